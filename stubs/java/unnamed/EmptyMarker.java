// Stands in for Compose's Composer.Empty: what rememberedValue returns for a new slot.
package unnamed;

public final class EmptyMarker implements EmptySlot, EmptyValue, ComposeConstant, SharedToken, SlotSentinel, SlotMarker, z13 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
