// Stand-in for mixed null/failure helpers (AutoValue null check, outlined kotlin error with a name).
package unnamed;

public class Log2 {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failWithName(String name, String prefix) { Failures.illegalArgument(prefix + name); }

    public static void failWithValue(Object value, String prefix) { Failures.illegalState(prefix + value); }
}
