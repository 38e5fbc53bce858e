/*
 * Error codes for expression handling, with strings running 215110 to 215119 in single steps,
 * inside the 215100-215199 block stated in the Javadoc.
 */
package mirevel.iso8583;

/**
 * 表达式错误代码:215100-215199
 */
interface HiExpressionCode {
    String ERR_EXP_ARGS_SIZE = "215110";
    String ERR_EXP_ARGS = "215111";
    String ERR_EXP_INVOKE = "215112";
    String ERR_EXP_GETVALUE = "215113";
    String ERR_SUMAMT_ARGS = "215114";
	String ERR_DATE_NUMBER = "215115";
	String ERR_FILEPATH = "215116";
	String ERR_FILE_IO = "215117";
    String ERR_GET_ENV = "215118";
    String ERR_EXP_RETBOOLEAN = "215119";
}
