// Stand-in for Stripe: expandable placeholder interface (uncertain lib)
package unnamed;

public interface ExpandablePlaceholder {
    public default void drawContent(GroupComposer p0, androidx.compose.ui.Modifier p1) { }
    public default ValueHolder getCurrentState() { return null; }
    public default float getDefaultHeight() { return 0; }
    public default float getEndOffset() { return 0; }
    public default MutableValueHolder getExpandedState() { return null; }
    public default ValueHolder getFlowState(boolean p0, boolean p1) { return null; }
    public default ValueHolder getOpenState(boolean p0) { return null; }
    public default float getStartOffset() { return 0; }
    public default Style getStyle() { return null; }
    public default boolean isEnabled() { return false; }
    public default boolean isExpanded() { return false; }
}
