/*
 * Stored arguments for calling LabeledTextField again, used to restart its composition with the
 * original value, placeholder, modifier, enabled flag, color and masks.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LabeledTextParams implements Function2 {

    public final String value;
    public final String placeholder;
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledTextParams(String value, String placeholder, Modifier modifier, boolean enabled, long color, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // OR-ing 1 sets the force bit so the restarted call does not skip; the flags argument
        // passed to invoke is ignored.
        int flags = ComposeKeys.updateChangedFlags(this.changed | 1);
        int flags2 = this.defaults;
        LabeledFields.LabeledTextField(value, placeholder, modifier, enabled, color, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
