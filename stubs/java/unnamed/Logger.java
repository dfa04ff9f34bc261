// Stand-in for R8-outlined throw helpers (see Failures), merged with a spacedBy alignment lambda and a composable content lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Logger extends AlignmentLambda implements Function2 {
    public final Object captured;

    // Compose's LocalContext, merged here by R8.
    public static final Object localContext = AndroidLocals.localContext;

    public Logger(int id) {
        super(id);
        this.captured = null;
    }

    public Logger(Object captured, int id) {
        super(id);
        this.captured = captured;
    }

    // As content of an app bar slot: the renderer draws no icon, so it emits nothing.
    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    public static void fail(String message) { Failures.fail(message); }

    public static void fail() { Failures.fail(); }

    public static void illegalArgument(String message) { Failures.illegalArgument(message); }

    public static void illegalState(String message) { Failures.illegalState(message); }

    public static void warn(String message) { Failures.illegalState(message); }

    public static void reportBug() { Failures.illegalState("This is a bug in DataStore."); }

    public static void throwNpe() { Failures.throwNpe(); }

    public static void unexpectedBranch() { Failures.noWhenBranch(); }

    public static void unreachable() { Failures.noWhenBranch(); }
}
