/*
 * An option row's selection mark: a radio, on when selected, greyed when the row is disabled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionIndicator implements Function2 {
    public final boolean selected;
    public final boolean enabled;

    public SelectionIndicator(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode radio = MaterialNodeKit.leaf(composer, "radio", null, null);
        radio.label = selected ? "selected" : enabled ? null : "disabled";
        return kotlin.Unit.INSTANCE;
    }
}
