// Stand-in for kotlin's error() (IllegalStateException).
package unnamed;

public class RuntimeErrors {
    public static void report(String message) { Failures.illegalState(message); }
}
