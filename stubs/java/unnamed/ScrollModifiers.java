// Stands in for Compose foundation ScrollKt (verticalScroll, rememberScrollState); ScrollSupport, Scrolling and ScrollStates are its other names.
package unnamed;

import androidx.compose.ui.Modifier;

public class ScrollModifiers {
    /** rememberScrollState(): one ScrollState kept in the group's slot. */
    public static ScrollPosition rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollPosition)) {
            v = new ScrollPosition();
            c.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }

    /** verticalScroll(modifier, state, enabled): the content is laid out whole, so the modifier is kept as it is. */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return EmptyModifier.of(modifier);
    }
}
