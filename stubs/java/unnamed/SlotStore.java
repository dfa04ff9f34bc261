// Stands in for Compose's SlotTable; the stand-in composer keeps its groups elsewhere, so this table is empty.
package unnamed;

public class SlotStore {
    public int groupsSize;

    public SlotStoreReader openReader() {
        return new SlotStoreReader();
    }
}
