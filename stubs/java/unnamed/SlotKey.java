// Stands in for slot key of a ref-counted provider graph; unclear.
package unnamed;

public class SlotKey {
    public int slot;

    public SlotKey() {
    }
}
