package mirevel.iso8583;

/**
 * 公共错误
 * 
 */
interface HiPubAtcCode3 {
    /**
     * Codes run 220300 to 220318 without gaps.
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
    /**
     * Invalid, empty and zero values each get a separate code, 220316, 220317 and 220318, so
     * callers can report them distinctly.
     */
    String ERR_INVALID_VALUE = "220316";
    String ERR_EMPTY_VALUE = "220317";
    String ERR_ZERO_VALUE = "220318";
}
