/*
 * Unchecked exception whose message joins code and argument as "code: arg" and keeps the cause.
 */
package mirevel.util;

/**
 * 框架异常：消息带错误代码与参数
 */
public class TdException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public TdException(String code, String arg, Throwable cause) {
        super(code + ": " + arg, cause);
    }
}
