// Stand-in for the kotlinx.serialization plugin's unknown-index throw (SerializationErrors), merged with error throws.
package unnamed;

public class Errors extends SerializationErrors {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
