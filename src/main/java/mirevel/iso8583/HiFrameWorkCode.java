/*
 * Framework error codes, consecutive strings 211001 to 211011 for handler setup, processing,
 * teardown and system failures, at the low end of the stated 211000-211399 range.
 */
package mirevel.iso8583;

/**
 *系统framework:211000-211399
 */
interface HiFrameWorkCode {
    String ERR_PARSE_ATR = "211001";
    String ERR_INIT_HANDLER = "211002";
    String ERR_STOP = "211003";
    String ERR_NO_PROCESS = "211004";
    String ERR_HANDLER_PROCESS = "211005";
    String ERR_HANDLER_DESTROY = "211006";
    String ERR_SYSTEM = "211007";
    String ERR_INIT_METHOD_NFND = "211008";
    String ERR_DESTORY_METHOD_NFND = "211009";
    String ERR_HANDLER_INIT_INVOKE = "211010";
    String ERR_HANDLER_DESTORY_INVOKE = "211011";
}
