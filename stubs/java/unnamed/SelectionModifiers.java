// Stands in for Compose foundation ToggleableKt (toggleable): a toggleable element whose click calls onValueChange with the new value.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;

public class SelectionModifiers {
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        UiElement e = UiElement.clickable(onValueChange, role, null, enabled);
        e.kind = "toggleable";
        e.value = value;
        return Clickables.chain(modifier, e);
    }
}
