/*
 * Gathers shared key names and flag values: module prefixes, environment and directory property
 * keys, format item and ISO 8583 configuration names and values, transaction status letters, node
 * names and namespace markers. It declares no methods. Every field is a compile-time constant,
 * including the SVR_PRE concatenations such as SERVERNAME, whose text is SVR.name, so code that
 * reads one inlines its text and must be recompiled after a change. Many values repeat across
 * groups, so a value alone does not show which group it came from.
 */
package mirevel.iso8583;

public interface TdConstants {


    /*************************************
     * 程序模块前缀   svr---服务模块
     * 					app--应用模块
     * 					trn--交易模块
     *************************************/
    public static final String SVR_PRE = "SVR.";

    /**
     * The five prefixes are distinct and each ends in a dot. Within this interface, only SVR_PRE
     * is joined to member names by concatenation.
     */
    public static final String APP_PRE = "APP.";

    public static final String TRN_PRE = "TRN.";

    public static final String ROOT_PRE = "ROOT.";

    public static final String FUNC_PRE = "FUNC.";
    /*************************************
     * 系统环境
     *************************************/
    public static final String ICS_ENV = "_ICS_ENV";

    public static final String ICS_JUNIT_ENV = "_ICS_JUNIT_ENV";

    public static final String ICS_PRD_ENV = "_ICS_PRD_ENV";

    public static final String ICS_DEV_ENV = "_ICS_DEV_ENV";

    /**
     * HWORKDIR contains no dot, unlike every directory key that follows, each of which ends in
     * .dir.
     */
    public static final String ICS_HOME = "HWORKDIR";

    public static final String ICS_DAT = "dat.dir";

    public static final String ICS_BAK = "bak.dir";

    public static final String ICS_ETC = "etc.dir";

    public static final String ICS_CONF = "conf.dir";

    public static final String ICS_BIN = "bin.dir";

    public static final String ICS_SQL = "sql.dir";

    /**
     * The key text is private.lib.dir, so it does not follow from the constant's name. Lookups
     * must use this value.
     */
    public static final String ICS_APP_LIB = "private.lib.dir";

    public static final String ICS_COMMON_LIB = "common.lib.dir";

    public static final String ICS_TRC = "trc.dir";

    public static final String ICS_LOG = "log.dir";

    public static final String ICS_TMP = "tmp.dir";

    public static final String ICS_PROPERTIES = "sys.properties";

    /*************************************
     * 服务配置成员常量定义
     *************************************/
    //服务名
    public static final String SERVERNAME = SVR_PRE + "name";

    //服务类型
    public static final String SERVERTYPE = SVR_PRE + "type";

    //日志定义
    public static final String SERVERLOG = SVR_PRE + "log";

    //服务Object
    public static final String SERVEROBJECT = SVR_PRE + "server";


    /*************************************
     * 格式成员常量定义
     *************************************/
    //明文标识
    public static final String PLAIN_TEXT = "PlainText";

    //打包成员，"是"：打包，"否"：解包
    public static final String IS_PACK = "IsPack";

    //不同类型报文，起始区偏移
    public static final String PLAIN_OFFSET = "PlainOffset";

    //格式定义成员常量
    public static final String ALIGN_MODE_L = "left";

    /**
     * ALIGN_MODE_L and ALIGN_MODE_R hold the same text as CFG8583_ALIGN_LEFT and
     * CFG8583_ALIGN_RIGHT, so comparing against either pair gives the same result.
     */
    public static final String ALIGN_MODE_R = "right";

    public static final String NECESSARY_YES = "yes";

    public static final String NECESSARY_NO = "no";

    /**
     * The value bin also equals CFG8583_VAR_TYPE_BIN, and INCLUDE_LEN_YES below equals
     * NECESSARY_YES. The constants in each pair cannot be told apart by value.
     */
    public static final String LEN_TYPE_BIN = "bin";

    public static final String INCLUDE_LEN_YES = "yes";

    /*************************************
     * 业务处理标准返回
     *************************************/
    public static final String SUCCESS_CODE = "000000";

    /**
     * Like SUCCESS_CODE, SQLCODE_PRE has six digits, the width of the codes in HiTpelEngineCode.
     * Neither value starts with 213, so neither can equal one of those codes. SUCC_FLAG further
     * down is 0000, four digits, so it never equals SUCCESS_CODE.
     */
    public static final String SQLCODE_PRE = "999999";

    /*************************************
     * 返回报文错误标识
     *************************************/
    public static final String ERR_MSG_TYPE = "E";

    /**
     * N and E here equal HOST_TRAN_SUCCESS and HOST_TRAN_FAIL, and E also equals TXNSTSERRD and
     * TRAN_ERROR.
     */
    public static final String SUCC_MSG_TYPE = "N";

    /*************************************
     * 格式成员常量定义
     *************************************/
    public static final String ITEM_TYPE_FIXED = "fixed";

    /**
     * The value deli is a prefix of deli_str, so a startsWith test on deli would match both item
     * types. Only an exact comparison separates them.
     */
    public static final String ITEM_TYPE_DELI = "deli";

    public static final String ITEM_TYPE_DELI_STR = "deli_str";

    public static final String ITEM_TYPE_AHEAD = "ahead_len";

    public static final String PLAIN_TYPE = "plain_type";

    public static final String PLAIN_TYPE_XML = "xml";

    public static final String PLAIN_TYPE_BYTE = "byte";
    /*************************************
     * 成员常量定义(线程变量)
     *************************************/
    public static final String CUR_ETF_LEVEL = "ETF_LEVEL";

    public static final String CUR_XML_LEVEL = "XML_LEVEL";

    public static final String CUR_XML_ROOT = "XML_ROOT";

    public static final String LOG_LEVEL = "log_level";

    public static final String APP_CODE = "app_code";

    public static final String APP_NAME = "app_name";

    public static final String APP_SERVER = "app_server";

    public static final String APP_LOG_LEVEL = "app_log_level";

    public static final String MON_SWITCH = "mon_switch";

    public static final String TRANS_SWITCH = "trans_switch";

    public static final String TRANS_PASS = "trans_pass";

    public static final String TRANS_DESC = "trans_desc";

    public static final String TRANS_CODE = "trans_code";

    public static final String ERROR_CODE = "ECO";

    /**
     * The eight status letters U, X, T, S, F, C, D and E are distinct within this set. S, F, C, U
     * and E reappear among the TRAN_ values, so the same letter can carry a different meaning in
     * each set.
     */
    public static final String TXNSTSPRED = "U";         //转账流水更新前状态  初始状态标志为未知

    public static final String TXNSTSSERR = "X";        //系统异常

    public static final String TXNSTSTOUT = "T";         //转账流水超时处理

    public static final String TXNSTSSUCC = "S";         //转账流水内部成功状态

    public static final String TXNSTSFAIL = "F";         //转账流水内部失败状态

    public static final String TXNSTSCRCD = "C";         //转账流水内部冲正成功状态

    public static final String TXNSTSCCLD = "D";         //转账流水内部冲正失败状态

    public static final String TXNSTSERRD = "E";         //接收上送信息失败状态
    public static final String RETURN_CODE = "RetCod";

    public static final String AUTHTABLE = "__AUTH_TABLE";

    public static final String TXNJNLTABLE = "__TXNJNLTBL";

    public static final String PARA_SOURCE = "__PARA";

    public static final String ARG_ETF = "@ETF";

    public static final String ARG_BAS = "@BAS";

    public static final String ARG_MSG = "@MSG";

    public static final String NodeNAME_CodeSwitching = "CODESWITCHING";

    /**
     * ROOT.BCFG and TRN.RPRQ are spelled out rather than built from ROOT_PRE and TRN_PRE, so their
     * text stays fixed if those prefixes change. The other node names carry no prefix. SENTENCE is
     * a suffix of DYNSENTENCE, so only an exact match tells those two apart.
     */
    public static final String NodeNAME_BusCfg = "ROOT.BCFG";

    public static final String NodeNAME_Request_Response = "TRN.RPRQ";

    public static final String NodeNAME_DynSentence = "DYNSENTENCE";

    public static final String NodeNAME_Sentence = "SENTENCE";

    public static final String NodeNAME_Sentence_Fields = "FIELDS";

    public static final String NodeNAME_TableDeclare = "TABLEDECLARE";

    public static final String NodeNAME_TableName = "TABLENAME";

    public static final String NodeNAME_PackageDeclare = "PACKAGEDECLARE";

    public static final String NodeNAME_GlobalFunction = "GLOBALFUNCTION";

    public static final String NodeNAME_ConfigDeclare = "CONFIGDECLARE";

    public static final String NodeNAME_LibDeclare = "LIBDECLARE";

    public static final String NodeNAME_NSDeclare = "NSDECLARE";

    /**
     * These two and CHK_INTERVAL are the only int constants here. As ints, they cannot equal any
     * of the String codes.
     */
    public static final int RETCODE_TXNAUTHED = -9;

    public static final int RETCODE_TXNFAILED = 3;

    public static final String DEFAULT_ERR_PROCESS = "PUB:DefaultErrorProc";

    public static final String CFG8583_ITEM_NAME = "Item";

    public static final String CFG8583_ITEM_ETF_NAME = "etf_name";

    public static final String CFG8583_ITEM_FIELD_ID = "field_id";

    public static final String CFG8583_ITEM_LENGTH_TYPE = "length_type";

    public static final String CFG8583_ITEM_DATA_TYPE = "data_type";

    public static final String CFG8583_ITEM_LENGTH = "length";

    /**
     * The six data_type values are distinct and mixed in case, from CharASCII to BIT. Because
     * String.equals is case-sensitive, text must match their exact case to equal one.
     */
    public static final String CFG8583_DATA_TYPE_CHARASC = "CharASCII";

    public static final String CFG8583_DATA_TYPE_NUMASC = "NumASCII";

    public static final String CFG8583_DATA_TYPE_ASCBCD = "ASCBCD";

    public static final String CFG8583_DATA_TYPE_NUMBCD = "NumBCD";

    public static final String CFG8583_DATA_TYPE_BIT = "BIT";

    public static final String CFG8583_DATA_TYPE_HEXASC = "HEXASC";

    public static final String CFG8583_LENGTH_TYPE_CONST = "CONST";

    public static final String CFG8583_LENGTH_TYPE_VAR2 = "VAR2";

    public static final String CFG8583_LENGTH_TYPE_VAR3 = "VAR3";

    public static final String CFG8583_ALIGN_MODE = "align_mode";

    public static final String CFG8583_ALIGN_LEFT = "left";

    public static final String CFG8583_ALIGN_RIGHT = "right";

    public static final String CFG8583_VAR_LEN_TYPE = "var_type";

    public static final String CFG8583_VAR_TYPE_BIN = "bin";

    public static final String CFG8583_VAR_TYPE_CHAR = "char";

    public static final String CFG8583_FILL_ASC = "fill_asc";

    public static final String CFG8583_PACKDATA_TYPE = "packdata_type";

    public static final String CFG8583_NODE = "8583_CFG_NODE";

    public static final String CFG8583_TLV = "Tlv";

    public static final String CFG8583_TLV_TAG = "tag";

    public static final String PACKTLV_VAL_LIST = "8583_PACKTLV_VAL";

    public static final String PACKTLV_LIST = "8583_PACKTLVS";

    /*************************************
     * 私有变量的名称
     *************************************/
    public static final String PRIVATE_BATCHINFO = "BatchInfo";

    public static final String BACH_SCH = "BACH_SCH";

    public static final String BACH_PROCESS = "BACH_PROCESS";

    public static final int CHK_INTERVAL = 300;

    /*************************************
     * 交易处理结果
     *************************************/
    public static final String TRAN_SUCCESS = "S";

    public static final String TRAN_FAIL = "F";

    public static final String TRAN_CANCEL = "C";

    public static final String TRAN_REVERSE = "R";

    public static final String TRAN_UNKNOW = "U";

    public static final String TRAN_ERROR = "E";
    /*************************************
     * 核心返回码
     *************************************/
    public static final String HOST_TRAN_SUCCESS = "N";

    /**
     * Host codes differ from the TRAN_ set for success and failure. A host success is N, not
     * TRAN_SUCCESS's S, and a host failure is E, which equals TRAN_ERROR rather than TRAN_FAIL's
     * F. C and R match TRAN_CANCEL and TRAN_REVERSE.
     */
    public static final String HOST_TRAN_FAIL = "E";

    public static final String HOST_TRAN_CANCEL = "C";

    public static final String HOST_TRAN_REVERSE = "R";
    /**
     * 业务处理返回结果
     */
    public static final String SUCC_FLAG = "0000";
    /*************************************
     * 报文交易类型
     *************************************/
    public static final String BAT_QUERY_MSGTYP = "CHN001";

    public static final String BAT_HOST_MSGTYP = "CHN002";

    public static final String NO_RESPONSE_KEY = "NoResponseObj";
    public static final String SVR_DB_CONN_NUM_CTRL = "_SVR_DB_CONN_NUM_CTRL";

    public static final String SVR_THREAD_NUM_CTRL = "_SVR_THREAD_NUM_CTRL";
    public static final String PARA_NAME_SPACE = "@PARA";

    public static final String SVR_PARA_NAME_SPACE = "@SVR";

    public static final String SYS_PARA_NAME_SPACE = "@SYS";

    public static final String CMP_PARA_NAME_SPACE = "@CMP";

    public static final String BCFG_NAME_SPACE = "@BCFG";

    public static final String VERSION = "_VERSION";

}
