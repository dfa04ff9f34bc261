/*
 * Two-kind composable wrapper that replays a form-row call later with the arguments it captured.
 * The constructor picks the kind, and invoke forwards the stored values to the matching row
 * composable.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ParamLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    // 0 renders a parameter row, 1 renders a gradient info row.
    public final int kind;
    public final Object subject;
    public final Modifier modifier;
    /**
     * Holds a String value for kind 0 and a change callback for kind 1.
     */
    public final FormArgs arguments;
    public final Object extra;
    public final ComposableContent content;
    /**
     * For kind 0 this is the defaults mask; for kind 1 it is the caller's changed mask.
     */
    public final int flags;

    public ParamLambda(GradientInfo info, Modifier modifier, FormArgs arguments, Function1 onChange, ComposableContent content, int changed) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = 1;
        this.subject = info;
        this.modifier = modifier;
        this.arguments = arguments;
        this.extra = onChange;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    Composer p1 = (Composer) p;
                    ((Number) changed).intValue();
                    String value = (String) extra;
                    int updatedFlags = ComposeKeys.updateChangedFlags(24577);
                    int defaults = this.flags;
                    FormRows.paramRow(this.subject, modifier, arguments, value, content, p1, updatedFlags, defaults);
                    return unit;
                }
            default:
                {
                    Composer p1 = (Composer) p;
                    ((Number) changed).intValue();
                    GradientInfo info = (GradientInfo) this.subject;
                    Function1 onChange = (Function1) extra;
                    // Bit 0 is set before the mask is recomputed. For example, a stored mask of 4
                    // becomes 5 before it is passed on.
                    int updatedFlags = ComposeKeys.updateChangedFlags(this.flags | 1);
                    FormRows.gradientInfoRow(info, modifier, arguments, onChange, content, p1, updatedFlags);
                    return unit;
                }
        }
    }

    public ParamLambda(Object label, Modifier modifier, FormArgs arguments, String value, ComposableContent content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = label;
        this.modifier = modifier;
        this.arguments = arguments;
        this.extra = value;
        this.content = content;
        this.flags = defaults;
    }
}
