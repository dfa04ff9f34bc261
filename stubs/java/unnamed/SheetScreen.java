// Stand-in for Stripe: Stripe PaymentSheet screen interface
package unnamed;

public interface SheetScreen {
    public default void Content(fy2 p0, androidx.compose.ui.Modifier p1) { }
    public default ObservableState flagState(boolean p0) { return null; }
    public default float getBaseOffset() { return 0; }
    public default ButtonAnchoring getButtonAnchoring() { return null; }
    public default ReadOnlyState getButtonState() { return null; }
    public default float getContentPadding() { return 0; }
    public default ObservableState getDerivedSheetState() { return null; }
    public default float getPrimarySpacing() { return 0; }
    public default boolean isCompact() { return false; }
    public default boolean isPrimaryEnabled() { return false; }
    public default ObservableState promptState(boolean p0, boolean p1) { return null; }
}
