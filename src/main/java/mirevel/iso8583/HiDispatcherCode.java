/*
 * Holds dispatcher error codes as six-digit strings, numbered one step apart from 212001 to
 * 212012. They cover timeouts, loops, routing, files, parsing, sending, setup and server start
 * state.
 */
package mirevel.iso8583;

/**
 *
 *系统dispatcher
 */
interface HiDispatcherCode {
    String ERR_MESSAGE_TIME_OUT = "212001";
    String ERR_MESSAGE_DEAD_LOOP = "212002";
    String ERR_MESSAGE_NO_ROUTER_INFO = "212003";
    String ERR_FILE_NOT_FOUND = "212004";
    String ERR_PARSE_FAILURE = "212005";
    String ERR_SEND_FAILURE = "212006";
    String ERR_PROPERTIES_NOT_FOUND = "212007";
    String ERR_PARAM_NOT_FOUND = "212008";
    String ERR_INITIALIZE_FAILURE = "212009";
    String ERR_SERVER_NOT_STARTED = "212010";
    String ERR_SERVER_STARTED = "212011";
    String ERR_SYS_SETUP = "212012";
}
