/*
 * Collects shared error codes as six-digit strings laid out in three numeric blocks: 220001 to
 * 220100, 220200 to 220208, and 220300 to 220318. Within the first block a few numbers are skipped
 * and one value is given to several constants, so a code string does not always map back to a
 * single name. Constants on an interface are implicitly public, static and final.
 */
package mirevel.iso8583;

/**
 * 
 * 公共错误
 * 
 */
interface HiPubAtcCode {
    String ERR_FTP_DATA = "220001";
    String ERR_CODESWITCH_DATSRC = "220002";
    String ERR_CODESWITCH_SOUR = "220003";
    String ERR_CODESWITCH_DEST = "220004";
    String ERR_FTP_DATA_INFO = "220005";
    String ERR_FTP_DATA_LICDIR = "220006";
    String ERR_FTP_DATA_IPADR = "220007";
    String ERR_FTP_CFG = "220008";
    String ERR_FTP_GET = "220009";
    String ERR_DEL_FILE = "220010";
    String ERR_VALID_FILE = "220011";
    String ERR_BAT_NOTBRNO = "220012";
    String ERR_BAT_NOTBUSTYPE = "220013";
    String ERR_BAT_NOTCRPCOD = "220014";
    String ERR_BAT_NOTDSKNAM = "220015";
    String ERR_BAT_STATUS = "220016";
    String ERR_BAT_TXNSQN = "220017";
    String ERR_BAT_CHKFLG = "220018";
    String ERR_BAT_DSKNO = "220019";
    String ERR_APP_DISK = "220020";
    String ERR_APP_DISKPOOL = "220021";
    String ERR_BATCH_BRNO = "220022";
    String ERR_BATCH_BUSTPE = "220023";
    String ERR_BATCH_CRPCOD = "220024";
    String ERR_BATCH_NOT = "220025";
    String ERR_PARAM = "220026";
    String ERR_BATCH_TABNAM = "220027";
    String ERR_BATCH_PATHIN = "220028";
    String ERR_BATCH_FILENAMEIN = "220029";
    String ERR_COPY_FILE = "220030";
    String ERR_BATCH_FORMATNAME = "220031";
    String ERR_BATCH_FLAG = "220032";
    String ERR_BATCH_FORMAT_NULL = "220033";
    String ERR_BATCH_FORMAT_ROOT = "220034";
    /**
     * 220035 is not assigned; the value steps from 220034 straight to 220036.
     */
    String ERR_SYS_CUT_OFF = "220036";
    String ERR_DB_CONN = "220037";
    String ERR_DB_QUERY = "220038";
    String ERR_DB_OPER = "220039";
    String ERR_DB_NO_RECORD = "220040";
    String ERR_DB_DUP_RECORD = "220041";
    String ERR_DB_UPDATE = "220042";
    /**
     * 220043 is not assigned; the value jumps from 220042 to 220044.
     */
    String ERR_NO_EXISTS_NODE = "220044";
    /**
     * 220045 and 220046 are unassigned, so the series resumes at 220047.
     */
    String ERR_AGR_NOT_FOUND = "220047";
    String ERR_AGR_NOT_EFFECT = "220048";
    String ERR_AGR_INVALID = "220049";
    String ERR_AGR = "220050";
    String ERR_COPYMSG = "220051";
    String ERR_JNL_NOT_DEFINE = "220052";
    String ERR_JNLSTS_UPD = "220053";
    String ERR_TRAN_FAILURE = "220054";
    String ERR_TRANPOP_CFG = "220055";
    String ERR_TABINF_GET = "220056";
    String ERR_TABCOL_NOT_NULL = "220057";
    String ERR_ETF_GET = "220058";
    String ERR_ETF_COMBINE = "220059";
    String ERR_TMP_REGION_NFND = "220060";
    String ERR_INVALID_DATE = "220061";
    String ERR_OVER_MAX_LIMIT_SEQ = "220062";
    /**
     * 220063 is not assigned; this constant is 220064.
     */
    String ERR_INVOKE_SERVICE = "220064";
    String ERR_GET_ETF_NODE = "220065";
    String ERR_MSG_TYPE_INVALID = "220066";
    String ERR_BAT_NOT_DATA = "220067";
    String ERR_BAT_STAT = "220068";
    String ERR_BAT_REC = "220069";
    String ERR_BAT_LINEFILE = "220070";
    String ERR_BAT_TOTALLINE = "220071";
    String ERR_BAT_TOTALLINE2 = "220072";
    String ERR_BAT_FILENOT = "220073";
    String ERR_BAT_TOTALLINE3 = "220074";
    String ERR_BAT_TOTALLINE4 = "220075";
    String ERR_BAT_TOTALLINE5 = "220076";
    String ERR_BAT_UNPACK = "220077";
    String ERR_BAT_PACK = "220078";
    /**
     * This constant and the three after it all carry 220079, so a caller that sees this string
     * cannot tell open, close, write and read failures apart by code alone.
     */
    String ERR_FILE_OPEN = "220079";
    String ERR_FILE_CLOSE = "220079";
    String ERR_FILE_WRITE = "220079";
    String ERR_FILE_READ = "220079";
    /**
     * Numbering continues at 220080 after the shared value.
     */
    String ERR_DYNSENTENCE_NFND = "220080";
    /**
     * The names from here to 220090 start with an underscore rather than ERR_, but they are
     * ordinary String constants in the same single-step run.
     */
    String _BAT_PROC_NOW = "220081";
    String _NODE_GET_ERR = "220082";
    String ERR_RDO_REG = "220083";
    String _BAT_STATUS_ERR = "220084";
    String _BAT_STATUS_ERR2 = "220085";
    String _BAT_STATUS_ERR3 = "220086";
    String _BAT_STATUS_QUERY = "220087";
    String _BAT_STATUS_UPDATE = "220088";
    String _BAT_STATUS_UPDATE2 = "220089";
    String _BAT_STATUS_UPDATE3 = "220090";
    /**
     * The five constants named with this stem each get their own value, 220091 to 220095.
     */
    String ERROR_IS_REPEAT = "220091";
    String ERROR_IS_REPEAT2 = "220092";
    String ERROR_IS_REPEAT3 = "220093";
    String ERROR_IS_REPEAT4 = "220094";
    String ERROR_IS_REPEAT5 = "220095";
    String ERR_CURSOR_NULL = "220096";
    String ERR_GET_HOLIDAY = "220097";
	String ERR_GET_REFWORKDATE = "220098";
	String ERR_GET_PREWORKDATE = "220099";
	/**
	 * 220100 ends this block; the next one starts at 220200.
	 */
	String ERR_GET_NEXTWORKDATE = "220100";

    /**
     * The second block runs 220200 to 220208 with no gaps; no constant uses 220101 to 220199.
     */
    String ERR_SUM_COUNT_UNCONF1 = "220200";
    String ERR_SUM_AMT_UNCONF1 = "220201";
    String ERR_SUM_COUNT_UNCONF2 = "220202";
    String ERR_SUM_AMT_UNCONF2 = "220203";
    String ERR_FMT_NFND = "220204";
    String ERR_OPEN_CURSOR = "220205";
    String ERR_FETCH_CURSOR = "220206";
    String ERR_ARGS_NOT = "220207";
    String ERR_COLLATE = "220208";

    /**
     * The third block runs 220300 to 220318 in single steps; no constant uses 220209 to 220299.
     */
    String ERROR_COLLATE_UPDATE = "220300";
    String ERROR_CHKONL_ATL = "220301";
    String ERROR_TXN_COD = "220302";
    String ERROR_CALL_USF = "220303";
    String ERROR_NULL_ETF = "220304";
    String ERROR_CALLUSF = "220305";
    String ERROR_CALLUSF2 = "220306";
    String ERROR_MULT_FILE = "220307";
    String ERROR_MULT_FILE2 = "220308";
    String ERR_EXEC_SYSTEM_CMD = "220309";
    String ERR_CURSOR_NFND = "220310";
    String ERR_DS_NFND = "220311";
    String ERR_DB_COMMIT = "220312";
    String ERR_BATCH_CONFIG = "220313";
    String ERR_CONFIG_NFND = "220314";
    String ERR_FIL_CONFIG = "220315";
    String ERR_INVALID_VALUE = "220316";
    String ERR_EMPTY_VALUE = "220317";
    String ERR_ZERO_VALUE = "220318";
}
