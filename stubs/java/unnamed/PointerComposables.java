// Stands in for composable row helper (unknown, conflated name).
package unnamed;

public class PointerComposables {
    public PointerComposables() {
    }

    public static <T> T pointerRow(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }
}
