// Stands in for okhttp3.internal.platform.Platform (log).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();
    public static final int INFO = 4;
    public static final int WARN = 5;
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void log(String message, int level, Throwable t) {
        LOGGER.log(level == WARN ? Level.WARNING : Level.INFO, message, t);
    }
}
