// Stands in for Compose foundation clickable/selectable modifier helpers (ClickableKt, SelectableKt); ClickUtils, Interactions and InteractionUi are its other names.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;

public class Clickables {
    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults): defaults bit 0 leaves enabled at true. */
    public static Modifier clickable(Object modifier, Object enabled, Object label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled;
        return chain(modifier, UiElement.clickable(MaterialNodeKit.action(onClick), role, label == null ? null : label.toString(), on));
    }

    /** selectable(modifier, selected, interactionSource, role, onClick, defaults). */
    public static Modifier selectable(Object modifier, boolean selected, Object interaction, Object role, Object onClick, int defaults) {
        UiElement e = UiElement.clickable(MaterialNodeKit.action(onClick), role, null, true);
        e.kind = "selectable";
        e.value = selected;
        return chain(modifier, e);
    }

    /** clickable(modifier, enabled-or-default, onClick). */
    public static Modifier onClick(Object modifier, boolean enabled, Object onClick) {
        return chain(modifier, UiElement.clickable(MaterialNodeKit.action(onClick), null, null, true));
    }

    static Modifier chain(Object modifier, Modifier element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }
}
