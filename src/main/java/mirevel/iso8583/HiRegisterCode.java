/*
 * Service registration error codes, consecutive strings from 212101 to 212103.
 */
package mirevel.iso8583;

/**
 * 公共错误 :212100-212199
 *
 */
interface HiRegisterCode {
    String ERR_SERVICE_NOT_EXIST = "212101";
    String ERR_SERVICE_EXISTED = "212102";
    String ERR_SERVICE_PAUSE = "212103";
}
