/*
 * Captures every argument of one owner.render call so the call can be replayed later with a new
 * composer. The constructor only stores its sixteen arguments. invoke takes the composer as its
 * first argument and requires the second to be a non-null Integer without using its value. It then
 * calls render with the stored fields in their original order, plus the stored flags with the
 * lowest bit set, passed through updateChangedFlags, and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class UpdateAction implements mx2 {
    public final ActionOwner owner;
    public final String label;
    public final mx2 content;
    public final boolean enabled;
    public final boolean focusable;
    public final ShapeType shape;
    public final DensityScope colors;
    public final boolean checked;
    public final mx2 interactionSource;
    public final mx2 icon;
    public final mx2 trailing;
    public final mx2 supporting;
    public final h97 textStyle;
    public final Spacing spacing;
    public final ComposableContent modifier;
    public final int flags;

    public UpdateAction(ActionOwner owner, String label, mx2 content, boolean enabled, boolean focusable, ShapeType shape, DensityScope colors, boolean checked, mx2 interactionSource, mx2 icon, mx2 trailing, mx2 supporting, h97 textStyle, Spacing spacing, ComposableContent modifier, int flags) {
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.colors = colors;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.trailing = trailing;
        this.supporting = supporting;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        fy2 composer = (fy2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeKeys.updateChangedFlags(this.flags | 1);
        this.owner.render(this.label, this.content, this.enabled, this.focusable, this.shape, this.colors, this.checked, this.interactionSource, this.icon, this.trailing, this.supporting, this.textStyle, this.spacing, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
