/*
 * Holds a single HTTP error code, 232111, inside the 232000-232999 block.
 */
package mirevel.iso8583;

/**
 * 协议报文错误代码:232000-232999
 *
 */
interface HiProtocolHttpCode {
    String ERR_HTTP = "232111";
}
