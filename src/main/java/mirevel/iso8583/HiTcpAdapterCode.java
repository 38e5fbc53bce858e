/*
 * TCP adapter error codes from 231201 to 231208, skipping 231202, for socket, connect, receive and
 * send failures.
 */
package mirevel.iso8583;

/**
 * TCP适配器错误代码
 *
 */
interface HiTcpAdapterCode {
    String ERR_SOCKET_IO = "231201";
    String ERR_CONNECT_TIMEOUT = "231203";
    String ERR_CONNECT_IO = "231204";
    String ERR_RECV_IO = "231205";
    String ERR_RECV_TIMEOUT = "231206";
    String ERR_SEND_IO = "231207";
    String ERR_SOCKET_CREATE = "231208";
}
