package mirevel.iso8583;

/**
 * JMS适配器错误代码
 */
interface HiJmsAdapterCode {
}
