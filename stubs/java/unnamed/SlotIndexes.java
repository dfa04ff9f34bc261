// Stands in for Compose's SlotTable index helpers (a group's data anchor is its fifth field).
package unnamed;

public class SlotIndexes {
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
