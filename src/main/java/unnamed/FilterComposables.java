/*
 * A filter facet's chips: the facet title, then one chip per value, checked when the spec has it
 * picked; a tap hands the value to onToggle.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterComposables {
    private FilterComposables() {
    }

    public static void FilterChips(FilterSpec spec, List values, final Function1 onToggle, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "column", null);
        if (spec.title != null) {
            MaterialNodeKit.leaf(composer, "text", null, spec.title);
        }
        for (final Object value : values) {
            String label = String.valueOf(value);
            boolean picked = spec.selected != null && spec.selected.contains(label);
            UiKit.button(composer, "chip", picked ? "\u2713 " + label : label, new Function0() {
                @Override
                public Object invoke() {
                    onToggle.invoke(value);
                    return Unit.INSTANCE;
                }
            }, null, true);
        }
        MaterialNodeKit.close(composer);
    }
}
