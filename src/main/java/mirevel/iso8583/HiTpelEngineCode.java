/*
 * Groups failure codes as string constants for the parsing, packing and processing code of this
 * package. The interface declares no methods and holds no state. Values run without gaps inside
 * six blocks: 213101-213110, 213120-213145, 213150-213165, 213170-213207, 213220-213237 and
 * 213301-213341. Each field is a compile-time constant, so a class that reads one inlines its text
 * and must be recompiled when the value changes. TdMessageCode extends this interface, so its
 * implementers inherit these names alongside those of its other parent interfaces.
 */
package mirevel.iso8583;

/**
 * Error codes, each a six-digit string from 213101 to 213341. Every value occurs once; a reused
 * value would make two failures indistinguishable wherever the code is matched. The type is
 * package-private, so only mirevel.iso8583 can name it, yet its fields are implicitly public static
 * final.
 */
interface HiTpelEngineCode {

    /**
     * The three delimiter codes take consecutive values from 213101 to 213103, and the digit that
     * ends each name is not the digit that ends its value: ERR_DELI_ASC_0 is 213101.
     */
    String ERR_DELI_ASC_0 = "213101";
    String ERR_DELI_ASC_1 = "213102";
    String ERR_DELI_ASC_2 = "213103";

    String ERR_LENGTH = "213104";

    String ERR_HEADLEN = "213105";

    String ERR_OFFSET = "213106";

    String ERR_LENGTH_NOT_SET = "213107";

    String ERR_DELI_STR = "213108";

    String ERR_HEAD_LEN = "213109";

    String ERR_ITEM_TYPE = "213110";

    /**
     * Numbering jumps here from 213110 to 213120, so no constant in this interface has a value
     * from 213111 to 213119.
     */
    String ERR_MSG_ECT = "213120";

    String ERR_LEN_NO_VALID = "213121";

    String ERR_ETF_NODE_NO_EXIST = "213122";

    String ERR_LENGTH_NO_VALID_1 = "213123";

    String ERR_LENGTH_NO_VALID_2 = "213124";

    /**
     * The five ERR_LEN_NO_ENOUGH codes are not contiguous. Suffixes 1 and 2 take 213125 and
     * 213126, ERR_DELI_ASC_PARSE takes 213127, and suffixes 3 to 5 resume at 213128, so a value
     * cannot be found by adding a suffix to a base.
     */
    String ERR_LEN_NO_ENOUGH_1 = "213125";

    String ERR_LEN_NO_ENOUGH_2 = "213126";

    String ERR_DELI_ASC_PARSE = "213127";

    String ERR_LEN_NO_ENOUGH_3 = "213128";

    String ERR_LEN_NO_ENOUGH_4 = "213129";

    String ERR_LEN_NO_ENOUGH_5 = "213130";

    String ERR_AHEADLEN_STR = "213131";

    String ERR_AHEADLEN_ASC2BIN = "213132";

    String ERR_AHEADLEN_LEN_1 = "213133";

    String ERR_AHEADLEN_LEN_2 = "213134";

    String ERR_PROCESS_RUN = "213135";

    String ERR_PLAIN_PARSER = "213136";

    String ERR_ETF_PARSER = "213137";

    String ERR_LOAD_FUNC = "213138";

    String ERR_FAILURE_ADD_ETF = "213139";

    String ERR_PACK_HEADLEN = "213140";

    String ERR_PACK_PROCESS = "213141";

    /**
     * Like several other names here, this one lacks the ERR_ prefix. A search by that prefix
     * therefore misses it, even though its value lies in the same range.
     */
    String UNPACKITEM_NO_FIND = "213142";

    String ERR_UNPACK_PROCESS = "213143";

    String PNAME_NO_SET = "213144";

    String ERR_INVOKE_FUNC = "213145";

    /**
     * A new block of group codes starts at 213150 and runs to 213159. The values 213146 to 213149
     * belong to no constant.
     */
    String ERR_GROUP_DELIASC = "213150";

    String ERR_GNAME_NO_SET = "213151";

    String ERR_GROUP_OFFSET = "213152";

    String ERR_GROUP_REPEATE_NUM = "213153";

    String ERR_GROUP_ECT = "213154";

    String ERR_GROUP_END_DELI_NFND = "213155";

    String ERR_GROUP_END_NFND = "213156";

    String ERR_GROUP_END_OVER = "213157";

    String ERR_GROUP_ITEM_PROCESS = "213158";

    String ERR_GROUP_PROCESS = "213159";

    String ERR_POS_VALUE = "213160";

    String ERR_PLAIN_ECT = "213161";

    String ERR_CODE_VALUE = "213162";

    String ERR_CODE_POS = "213163";

    String ERR_CODE_XML_CONTENT = "213164";

    String ERR_CODE_VALUE_NULL = "213165";

    /**
     * After 213165 the numbering resumes at 213170. This block then runs without a gap to
     * ERR_ATTR_PROCESS_RUN at 213207.
     */
    String ERR_ELE_PROCESS_RUN = "213170";

    String ERR_NS_DECLARE_NFND = "213171";

    String ERR_ELEMENT_REPEATE_NUM = "213172";

    String ERR_READELEMENT_NAME = "213173";

    String ERR_READELEMENT_PLAIN = "213174";

    String ERR_READELEMENT_PARENT = "213175";

    String ERR_XML_NODE_NFND = "213176";

    String ERR_IS_NOT_END_NODE = "213177";

    String ERR_READATTR_NAME = "213178";

    String ERR_READATTR_PARENT = "213179";

    String ERR_READATTR_PARENT_NFND = "213180";

    String ERR_XMLATTR_NFND = "213181";

    String ERR_READATTR_RUN_EXPRESSION = "213182";

    String ERR_READELE_RUN_EXPRESSION = "213183";

    String ERR_READGRP_NAME = "213184";

    String ERR_READGRP_ETF_NAME = "213185";

    String ERR_READGRP_PLAIN = "213186";

    String ERR_READGRP_PARENT = "213187";

    String READGRP_XMLNODE_NO_FIND = "213188";

    String ERR_READGRP_REPEATE_NUM = "213189";

    String ERR_WRITEELE_NAME = "213190";

    String ERR_WRITEELE_ETF_NAME = "213191";

    String ERR_WRITEELE_FIELD_NFND = "213192";

    String ERR_FIELD_IS_NFND = "213193";

    String ERR_WRITEELE_PARENT = "213194";

    String ERR_WRITEATTR_NAME = "213195";

    String ERR_WRITEATTR_ETF_NAME = "213196";

    String ERR_WRITE_PLAIN = "213197";

    String ERR_WRITEATTR_PARENT_NFND = "213198";

    String ERR_WRITEATTR_FIELD_NFND = "213199";

    String ERR_WRITEATTR_FIELD_IS_NOT_END = "213200";

    String ERR_WRITEGRP_NAME = "213201";

    String ERR_WRITEGRP_ETF_NAME = "213202";

    String ERR_WRITEGRP_GROUPREC_NFND = "213203";

    String ERR_WRITEGRP_REPEATE_NUM = "213204";

    String ERR_WRITEGRP_PARENT = "213205";

    String ERR_WRITE_RUN_EXPRESSION = "213206";


    String ERR_ATTR_PROCESS_RUN = "213207";

    /**
     * The ISO 8583 and TLV codes begin at 213220, after the unassigned values 213208 to 213219.
     * They run to ERR_BITMAP_LEN at 213237.
     */
    String ERR_PACK8583_MSGTYPCOD = "213220";

    String ERR_PACK8583_MUST_FIELDS = "213221";

    String ERR_PACK8583_CFGNODE = "213222";

    String INVALID_PACK8583_FIELD_ID = "213223";

    String TOOBIG_PACK8583_FIELD_ID = "213224";

    String INVALID_PACK8583_FIELDS = "213225";

    String MUST_PACK8583_FIELD = "213226";

    String INVALID_PACK8583_LEGNTH_TYPE = "213227";

    String ERR_PACK8583_VAR_LEN = "213228";

    String ERR_PACK8583_RUN = "213229";

    String ERR_PACK8583_PLAINTYPE = "213230";

    String ERR_TLV_FIELD_ID = "213231";

    String ERR_TLV_MUST_FIELDS = "213232";

    String INVALID_TLV_TAG = "213233";

    String ERR_TLV_RUN = "213234";

    String MUST_TLV_FIELD = "213235";

    String ERR_TLV_LENGTH = "213236";

    String ERR_BITMAP_LEN = "213237";

    /**
     * The last block starts at 213301, so the values 213238 to 213300 are unassigned.
     */
    String ERR_SERVER_NOT_RUN = "213301";

    String ERR_FILE_NOT_EXIST = "213302";

    String ERR_APPLIACTION_NOT = "213303";

    String ERR_ADD_CHILDS = "213304";

    String ERR_CLASS_NOT = "213305";

    String ERR_METHOD_INVOKE = "213306";

    String ERR_ARGS_NULL = "213307";

    String ERR_ARGS_REPEAT = "213308";

    String ERR_ARGS = "213309";

    String ERR_INVLIAD_ERRCONFIG = "213310";

    String ERR_TRAN_ERRCONFIG = "213311";

    String ERR_RSPCOD = "213312";

    String ERR_FILE_NOT_BUSCFG = "213313";

    String ERR_FILE_PARSE_BUSCFG = "213314";

    String ERR_FILE_PARSE_CODESWITCH = "213315";

    String ERR_FILE_NOT_CODESWITCH = "213316";

    String ERR_FILE_CODESWITCH = "213317";

    String ERR_FILE_NOT_PACKAGE = "213318";

    String ERR_FILE_PARSE = "213319";

    String ERR_FILE_PARSE_INCLUDE = "213320";

    String ERR_FILE_NOT_INCLUDE = "213321";

    String ERR_NOT_TRAN = "213322";

    String ERR_FILE_PARSE_CONFIG = "213323";

    String ERR_WHILE = "213324";

    String ERR_WHILE_SYS = "213325";

    String ERR_WHILE_EXP = "213326";

    String ERR_WHILE_EXPSYS = "213327";

    String ERR_GETHEAD = "213328";

    String ERR_SET_NAME = "213329";

    String ERR_IF_CONDITION = "213330";

    String ERR_STATTIME = "213331";

    String ERR_TEXT_TYPE = "213332";

    String ERR_MARCO_NFND = "213333";

    String ERR_METHOD_NFND = "213334";

    String ERR_FMT_RECORDLENGTH = "213335";

    /**
     * DEFAULT_ERR_CODE lies inside the last block at 213336 rather than at either end of it. The
     * highest value is ERR_WHILE_DEAD_LOOP at 213341, so the next unused value above the range is
     * 213342.
     */
    String DEFAULT_ERR_CODE = "213336";

    String ERR_CALL_PARAM = "213337";

    String ERR_CALL_FUNCTION_NFND = "213338";

    String ERR_CODE_NOT = "213339";

    String ERR_CODE_TYPE = "213340";

    String ERR_WHILE_DEAD_LOOP = "213341";
}
