package mirevel.iso8583;

/**
 * 8583监控
 */

interface HiMngCode {

}
