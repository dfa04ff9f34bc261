// Stands in for Compose PointerInputChange (one pointer in an event).
package unnamed;

public class ItemInfo {
    public long id;
    public boolean pressed;
    /** Packed Offsets: x float in the high, y float in the low 32 bits. */
    public long position;
    public long previousPosition;
    private boolean consumed;

    public ItemInfo() {}

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
