// Stands in for conflated helpers (slot table source trace, event sink).
package unnamed;

public class UtilityFunctions {
    public UtilityFunctions() {
    }

    public static <T> T eventSinkFor(Object a0, Object a1) {
        return null;
    }

    public static <T> T collectSourceTrace(Object a0, int a1, Object a2) {
        return null;
    }
}
