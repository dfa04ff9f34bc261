// Stand-in for R8-outlined kotlin error()/require()/check() throws (see Failures), merged with an Arrangement.spacedBy alignment lambda.
package unnamed;

public class Check extends AlignmentLambda {
    public Check(int id) {
        super(id);
    }

    public static void error(String message) { Failures.fail(message); }

    public static void fail() { Failures.fail(); }

    public static void failArgument(String message) { Failures.illegalArgument(message); }

    public static void failState(String message) { Failures.illegalState(message); }

    public static void warn(String message) { Failures.illegalState(message); }

    public static void reportInvalid(String message) { Failures.illegalArgument(message); }

    public static void unreachable() { Failures.noWhenBranch(); }

    // An outlined log call; nothing is logged.
    public static void log() {}
}
