/*
 * Provides a no-op ExpandablePlaceholder through one shared instance. It reports full-page style,
 * a default height of 16, zero start and end offsets, and is never enabled or expanded.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyPlaceholder implements ExpandablePlaceholder {
    public static final EmptyPlaceholder instance = new EmptyPlaceholder();
    public static final float defaultHeight;
    /**
     * expandedState is one static holder created at class load with ExpandedState(false, null), so
     * every caller shares the same mutable value.
     */
    public static final MutableValueHolder expandedState = StateFactory.create(new ExpandedState(false, null));

    static {
        defaultHeight = 16.0F;
    }

    @Override
    public final float getDefaultHeight() {

        return defaultHeight;
    }

    @Override
    public final Style getStyle() {
        return Style.FullPage;
    }

    @Override
    public final MutableValueHolder getExpandedState() {
        return expandedState;
    }

    @Override
    public final float getStartOffset() {
        return 0.0F;
    }

    @Override
    public final float getEndOffset() {
        return 0.0F;
    }

    /**
     * Unlike expandedState, this returns a fresh holder of null on every call.
     */
    @Override
    public final ValueHolder getCurrentState() {
        return StateFactory.create(null);
    }

    /**
     * The open argument is ignored, and the returned holder always contains false.
     */
    @Override
    public final ValueHolder getOpenState(boolean open) {
        return StateFactory.create(Boolean.FALSE);
    }

    /**
     * drawContent starts a restart group, draws only the given modifier and turns skipping off; it
     * emits no other content.
     */
    @Override
    public final void drawContent(GroupComposer composer, Modifier modifier) {
        // getClass() makes a null modifier fail at once with NullPointerException.
        modifier.getClass();
        composer.startRestartGroup(1798980290);
        ModifierFactory.drawModifier(modifier, composer, 6, 0);
        composer.setSkipping(false);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final ValueHolder getFlowState(boolean open, boolean animate) {
        return StateFactory.create(null);
    }
}
