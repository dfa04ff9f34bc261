// Stand-in for the kotlinx.serialization plugin's unknown-index throw (SerializationErrors), merged with error throws.
package unnamed;

public class Errors extends SerializationErrors {
    /** error(message + context): the context found where another was expected. */
    public static void invalidContext(Object context, String message) { throw new IllegalStateException(message + context); }
    /** Intrinsics.throwNpe / an unreachable state. */
    public static void fail() { throw new IllegalStateException(); }
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
