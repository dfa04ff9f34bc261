// Stands in for Compose foundation scroll/inset modifiers (verticalScroll, rememberScrollState, windowInsetsPadding).
package unnamed;

import androidx.compose.ui.Modifier;

public class Scrolling extends ScrollModifiers {
    public static ScrollPosition rememberScroll(Object composer) { return rememberScrollState(composer); }

    /** windowInsetsPadding(modifier, insets): no insets on the host, the modifier is kept. */
    public static Modifier insetPadding(Object modifier, Object insets) {
        return EmptyModifier.of(modifier);
    }
}
