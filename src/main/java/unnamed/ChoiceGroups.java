/*
 * Product filter rows: an info row (a label and its value) and a filter row (one tappable entry
 * per value; a tap hands the value to onSelect).
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceGroups {
    private ChoiceGroups() {
    }

    public static void InfoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", modifier);
        MaterialNodeKit.leaf(composer, "text", null, label);
        MaterialNodeKit.leaf(composer, "text", null, value);
        MaterialNodeKit.close(composer);
    }

    public static void FilterRow(Modifier modifier, List values, final Function1 onSelect, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", modifier);
        for (final Object value : values) {
            UiKit.button(composer, "chip", String.valueOf(value), new Function0() {
                @Override
                public Object invoke() {
                    onSelect.invoke(value);
                    return Unit.INSTANCE;
                }
            }, null, true);
        }
        MaterialNodeKit.close(composer);
    }
}
