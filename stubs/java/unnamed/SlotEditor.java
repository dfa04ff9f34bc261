// Stands in for Compose's SlotWriter (anchor index, move).
package unnamed;

public interface SlotEditor {
    int indexOf(SlotAnchor anchor);

    void moveTo(int index);
}
