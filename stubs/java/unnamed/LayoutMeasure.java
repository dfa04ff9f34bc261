// Stands in for Compose's SlotWriter in operations, merged with a lazy-layout measure state (spacing, offsets).
package unnamed;

public class LayoutMeasure {
    public int spacing;
    public int offset;

    public int measureOf(Object anchor) {
        return 0;
    }

    public void offset(int delta) {
        offset += delta;
    }
}
