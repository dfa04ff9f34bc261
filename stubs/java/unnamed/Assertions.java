// Stand-in for a precondition failure helper (IllegalArgumentException).
package unnamed;

public class Assertions {
    public static void fail(String message) { Failures.illegalArgument(message); }
}
