/*
 * Adapts three text-rendering composables to a two-argument callback, so each can be invoked again
 * with only a composer. The variant chooses the render function, and the captured text, modifier,
 * enabled flag, changed bits and defaults are passed on unchanged. The second invoke argument is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer
implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Bits passed back into the render call; invoke always sets the lowest bit before updating
     * them.
     */
    public final int changed;
    public final int defaults;

    public ComposableRenderer(String text, Modifier modifier, boolean enabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every variant returns UnitValue; any variant other than 0 or 1 uses the filled renderer.
        kotlin.Unit unit = switch (this.variant) {
            case 0 -> {
                ComposerCore composer = (ComposerCore) object;
                int flags = ChangedFlags.update(this.changed | 1);
                DefaultDispatchers.render(this.text, this.modifier, this.enabled, composer, flags, this.defaults);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ComposerCore composer = (ComposerCore) object;
                int flags = ChangedFlags.update(this.changed | 1);
                OutlinedIcons.renderOutlined(this.text, this.modifier, this.enabled, composer, flags, this.defaults);
                yield UnitValue.INSTANCE;
            }
            default -> {
                ComposerCore composer = (ComposerCore) object;
                int flags = ChangedFlags.update(this.changed | 1);
                StateFactory.renderFilled(this.text, this.modifier, this.enabled, composer, flags, this.defaults);
                yield UnitValue.INSTANCE;
            }
        };
        return unit;
    }
}
