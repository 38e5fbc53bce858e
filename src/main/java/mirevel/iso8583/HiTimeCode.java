package mirevel.iso8583;

/**
 * Declares no constants; it contributes nothing when HiMessageCode2 extends it.
 */
interface HiTimeCode {

}
