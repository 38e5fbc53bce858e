package mirevel.iso8583;

/**
 * Merges five code interfaces. The same constant name inherited from two parents makes unqualified
 * references ambiguous.
 */
interface HiMessageCode1 extends HiFrameWorkCode, HiTpelEngineCode,
    HiDispatcherCode, HiRegisterCode, HiCommonCode {

}
