/*
 * Groups general error codes as six-digit strings. The Javadoc names the 215000-215999 range, and
 * the values here run from 215001 to 215029. Interface fields are implicitly public, static and
 * final, so each is a compile-time constant.
 */
package mirevel.iso8583;

/**
 * 系统常用错误代码:215000-215999
 */
interface HiCommonCode {
    String ERR_NO_PATH = "215001";
    String ERR_NO_CLASSDEF = "215002";
    String ERR_LOAD_PACKAGE = "215003";
    String ERR_FUNCTION_DEF = "215004";
    /**
     * 215005 is not assigned; the series resumes here at 215006.
     */
    String ERR_GET_FUNCTION = "215006";
    String ERR_INVOKE_METHOD = "215007";
    /**
     * 215008 and 215009 are skipped, and numbering continues without gaps from 215010 to 215029.
     */
    String ERR_COMPONENT_DEFINE = "215010";
    String ERR_TODOMDOC = "215011";
    String ERR_XMLTEXT = "215012";
    String ERR_XML_PARSER = "215013";
    String ERR_FLD_LEN = "215014";
    String ERR_DATA_COMMIT = "215015";
    String ERR_DATA_QUERY = "215016";
    String ERR_DATA_QUERYLIST = "215017";
    String ERR_DATA_QUERYSTRING = "215018";
    String ERR_DATA_SQL = "215019";
    String ERR_DATA_SQLLIST = "215020";
    String ERR_DATA_UPDATE = "215021";
    String ERR_DATA_CONN = "215022";
    String ERR_DATA_META = "215023";
    String ERR_DATA_PRIM = "215024";
    String ERR_DATA_READRECORD = "215025";
    String ERR_DATA_MULTI = "215026";
    String ERR_MESSAGE = "215027";
    String ERR_RULES_NOT = "215028";
    String ERR_TIME_OUT = "215029";
}
