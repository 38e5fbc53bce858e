package mirevel.iso8583;

/**
 * Declares no constants; implementing it adds only the type, which is visible within
 * mirevel.iso8583.
 */
interface HiWsAdapterCode {

}
