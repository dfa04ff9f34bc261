/*
 * The shop's chip pieces: a choice chip (selected or not), a chip field (the chip and its value),
 * a dialog frame around content, and a section title with its action button.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** A tappable chip; the selected one carries a check mark. */
    public static void ChoiceChip(String label, boolean selected, ActionCallback onClick, Modifier modifier, Object icon,
            boolean enabled, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        UiNode n = UiKit.button(composer, "chip", selected ? "\u2713 " + label : label, onClick, modifier, on);
        n.label = selected ? "selected" : null;
    }

    /** A chip with the value beside it; a tap on the chip runs onClick. */
    public static void ChipField(Chip chip, String value, ActionCallback onClick, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", null);
        ChoiceChip(chip.label, chip.selected, onClick, null, null, true, composer, 0, 0);
        if (value != null) {
            MaterialNodeKit.leaf(composer, "text", null, value);
        }
        MaterialNodeKit.close(composer);
    }

    /** A dialog with the dialog's title and close button around the caller's content. */
    public static void DialogFrame(Modifier modifier, Dialog dialog, Content content, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "dialog", modifier);
        if (dialog.title != null) {
            MaterialNodeKit.leaf(composer, "text", null, dialog.title);
        }
        MaterialNodeKit.compose(content, ColumnScopes.INSTANCE, composer);
        if (dialog.onDismiss != null) {
            UiKit.button(composer, "iconButton", "\u2715", dialog.onDismiss, null, true);
        }
        MaterialNodeKit.close(composer);
    }

    /** A section title with the menu's action button beside it. */
    public static void SectionWithAction(String title, ActionMenu menu, ActionCallback onAction, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", null);
        MaterialNodeKit.leaf(composer, "text", null, title);
        if (menu != null) {
            UiKit.button(composer, "textButton", menu.label, onAction, null, true);
        }
        MaterialNodeKit.close(composer);
    }
}
