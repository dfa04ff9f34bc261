/*
 * The shop's choice chips: a product's size or variant, marked when selected, tappable while the
 * product can be bought.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Chips {
    private Chips() {
    }

    public static void variantChip(String option, boolean selected, Provider2 onSelect, Modifier modifier, Object colors, boolean enabled,
            Composer composer, int changed, int defaults) {
        UiNode chip = MaterialNodeKit.leaf(composer, "chip", modifier, option);
        chip.label = selected ? "selected" : null;
        chip.onClick = enabled ? MaterialNodeKit.action(onSelect) : null;
    }
}
