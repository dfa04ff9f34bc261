// Stand-in for kotlin precondition helpers (requireNotNull, require, error).
package unnamed;

public class Preconditions extends Failures {
    public static Object checkValue(Object value) {
        if (value == null) Failures.illegalArgument("Required value was null.");
        return value;
    }

    public static void reportInvalid(String message) { Failures.illegalArgument(message); }
}
