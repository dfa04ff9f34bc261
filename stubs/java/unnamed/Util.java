// Stands in for okhttp3.internal.Util (closeQuietly).
package unnamed;

import java.io.Closeable;

public final class Util {
    public static void closeQuietly(Closeable closeable) {
        try {
            // A null closeable throws a NullPointerException here, unlike okhttp3's
            // Util.closeQuietly, which does nothing for null.
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
