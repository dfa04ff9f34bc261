// Stands in for composable rendering row/column slot content; unclear.
package unnamed;

public class SlotComponents {
    public SlotComponents() {
    }

    public static <T> T SlotContent(Object a0, Object a1, Object a2, Object a3, int a4) {
        return null;
    }
}
