package mirevel.iso8583;

/**
 * Declares no constants; it contributes nothing when TdMessageCode extends it.
 */
interface HiTimeCode {

}
