/*
 * Error codes for the 8583 dictionary and message handling, as consecutive strings from 231400 to
 * 231430 with no gaps or repeats. They cover configured lengths, data types, TLV entries and
 * alignment, bitmap and mandatory-field checks, and codes named for other handler and file-service
 * cases.
 */
package mirevel.iso8583;

/**
 * 
 * 8583字典，报文处理
 * 
 */
interface HiHandlersCode {
    /**
     * Starts the series at 231400; each following constant is one higher.
     */
    String ERR_HANDLER_8583_CFG = "231400";
    String ERR_CFG8583_ETF_NAME = "231401";
    String ERR_CFG8583_LENGTH_TYPE = "231402";
    String ERR_CFG8583_LENGTH = "231403";
    String ERR_INVALID_CFG8583_LENGTH_TYPE = "231404";
    String ERR_CFG8583_DATA_TYPE = "231405";
    String ERR_INVALID_CFG8583_DATA_TYPE = "231406";
    String MUST_CFG8583_FIELD = "231407";
    String ERR_8583_BITMAP = "231408";
    String MUST_8583_FIELD = "231409";
    String ERR_8583_PLAIN_LEN = "231410";
    String ERR_WSC_ADR_NULL = "231411";
    String ERR_WSC_OPE_NULL = "231412";
    String ERR_WSC_SYS = "231413";
    String ERR_BLHANDLER_SERVER = "231414";
    String ERR_BLHANDLER_TRAN = "231415";
    String ERR_BLHANDLER_LEVEL = "231416";
	String ERR_BLHANDLER_TIME = "231417";
	String ERR_BLHANDLER_ACTDAT = "231418";
	String ERR_FILSVR_PACKAGE_LEN = "231419";
    String ERR_FILSVR_FILENAME = "231420";
    String ERR_FILSVR_CREATE_FILE = "231421";
    String ERR_FILSVR_RCV_MSG = "231422";
	String ERR_FILSVR_RCV_DATA = "231423";
    /**
     * From here the codes return to configuration checks on field identifiers, TLV data,
     * alignment, variable length and pack data types.
     */
    String ERR_INVALID_CFG8583_FIDLD_ID = "231424";
    String ERR_INVALID_CFG8583_TLV_DATA_TYPE = "231425";
    String ERR_CFG8583_TLV_PRE_LEN = "231426";
    String ERR_CFG8583_TLV_NOT_FIND = "231427";
    String ERR_INVALID_CFG8583_ALIGN_MODE = "231428";
    String ERR_INVALID_CFG8583_VAR_LEN_TYPE = "231429";
    String ERR_INVALID_CFG8583_PACKDATA_TYPE = "231430";

}
