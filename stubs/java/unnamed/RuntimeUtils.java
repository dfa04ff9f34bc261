// Stand-in for kotlin.ResultKt.throwOnFailure (alias of ResultUtils).
package unnamed;

public class RuntimeUtils extends ResultUtils {
    public static boolean areEqual(Object a, Object b) { return Checks.areEqual(a, b); }
}
