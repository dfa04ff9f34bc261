// Stand-in for R8-merged statics: x = kotlin.io Closeable.closeFinally; J = Material Icons LocationOn getter.
package unnamed;

import java.io.Closeable;

public class hf0 {
    public static void x(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    // The renderer draws no icons: the icon is null.
    public static <T> T J() { return null; }
}
