package mirevel.iso8583;

/**
 * Merges nine interfaces. Several are empty and add no constants, only grouping.
 */
interface HiMessageCode2 extends HiHandlersCode, HiMngCode, HiTimeCode,
    HiExpressionCode, HiPubAtcCode, HiJmsAdapterCode, HiTcpAdapterCode,
    HiWsAdapterCode, HiProtocolHttpCode {

}
