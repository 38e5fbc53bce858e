/*
 * One shared manager whose getString passes the key itself to String.format as the pattern.
 */
package mirevel.util;

/**
 * 消息字符串管理
 */
public class TdStringManager {
    private static final TdStringManager manager = new TdStringManager();

    /**
     * 取共享的管理器
     */
    public static TdStringManager getManager() {
        return manager;
    }

    /**
     * 按String.format格式化消息
     */
    public String getString(String key, Object... args) {
        // A key without format specifiers comes back unchanged and extra args are ignored, while a
        // stray % throws.
        return String.format(key, args);
    }
}
