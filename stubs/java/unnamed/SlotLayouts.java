// Stands in for four-slot layout composable on product page; unclear.
package unnamed;

public class SlotLayouts {
    public SlotLayouts() {
    }

    public static <T> T slotLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        return null;
    }
}
