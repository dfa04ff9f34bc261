/*
 * Turns a fixed set of slot settings, captured once in the constructor, into a three-argument
 * composable callback. Each call receives the content slot, the composer and a changed bit set. It
 * then either lets the composer skip this group or passes every captured field, plus the content,
 * to ContentSlotRenderer.render.
 */
package unnamed;

public final class ContentSlotLambda implements ContentLambda {
    public final String label;
    public final boolean enabled; 
    public final ComposableSlot leadingSlot;
    public final ComposableSlot trailingSlot;  
    public final ComposableSlot subtitleSlot;
    public final ComposableSlot actionSlot;  
    public final boolean selected; 
    public final SlotShape shape;
    public final boolean elevated;
    public final SlotColors colors;
    public final SlotTypography typography;
    public final Padding padding;
    public final SlotModifier modifier;

    public ContentSlotLambda(String label, boolean enabled, ComposableSlot leadingSlot, ComposableSlot trailingSlot, ComposableSlot subtitleSlot, ComposableSlot actionSlot, boolean selected, SlotShape shape, boolean elevated, SlotColors colors, SlotTypography typography, Padding padding, SlotModifier modifier) {
        this.label = label;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot; 
        this.trailingSlot = trailingSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.selected = selected;
        this.shape = shape;
        this.elevated = elevated;
        this.colors = colors;
        this.typography = typography;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        ComposableSlot composable = (ComposableSlot) contentArg; 
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException when the content slot is null, before the composer is
        // touched.
        composable.getClass();

        // Record whether the content slot changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= composer.changed(composable) ? 4 : 2;
        }
        
        // Skips only when bits 2 and 16 are set, bit 1 is clear and the composer allows skipping.
        // For example, changed 16 with an unchanged slot becomes 18 and skips, while changed 0
        // becomes 2 or 4 and always renders.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The renderer gets bits 1 to 3 shifted up by three and masked with 112, so an
            // incoming 4 becomes 32 and bit 0 is dropped.
            ContentSlotRenderer.render(
                this.label,
                composable,
                this.enabled,
                this.leadingSlot,
                this.trailingSlot, 
                this.subtitleSlot,
                this.actionSlot,
                this.selected,
                this.shape, 
                this.elevated,
                this.colors,
                this.typography,
                this.padding,
                this.modifier,
                composer,
                (changed << 3) & 112
            );
        }
        
        return UnitValue.INSTANCE;
    }
}
