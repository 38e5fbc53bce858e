/*
 * Static helpers that write to the JDK logger named "mirevel".
 */
package mirevel.engine.context;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 日志，经java.util.logging输出
 */
public class Log {
    private static final Logger logger = Logger.getLogger("mirevel");

    /**
     * INFO级别是否输出
     */
    public static boolean isInfoEnabled() {
        // Lets callers skip building costly arguments when INFO is off.
        return logger.isLoggable(Level.INFO);
    }

    /**
     * 按String.format格式输出INFO日志
     */
    public static void info(String format, Object... args) {
        // String.format runs before the level check, even when INFO is disabled.
        logger.info(String.format(format, args));
    }
}
