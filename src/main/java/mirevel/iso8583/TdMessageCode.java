package mirevel.iso8583;

/**
 * Declares nothing itself; a field declared in two parent interfaces is ambiguous by simple name
 * here. Several parents are empty and add no constants, only grouping.
 */
public interface TdMessageCode extends HiFrameWorkCode, HiTpelEngineCode,
    HiDispatcherCode, HiRegisterCode, HiCommonCode,
    HiHandlersCode, HiMngCode, HiTimeCode,
    HiExpressionCode, HiPubAtcCode, HiJmsAdapterCode, HiTcpAdapterCode,
    HiWsAdapterCode, HiProtocolHttpCode {

}
