// Stands in for R8-merged statics: verticalScroll (J), rememberScrollState (I), and the account menu's avatar (i), section heading (k) and row (l).
package unnamed;

import androidx.compose.ui.Modifier;

public class g18 extends ComposeWidgets {
    public static Modifier J(Object modifier, Object state, boolean enabled) { return verticalScroll(modifier, state, enabled); }
    public static ScrollPosition I(Object composer) { return rememberScrollState(composer); }
    public static void i(Object source, Object name, Object modifier, Object composer, int changed) { avatar(source, name, modifier, composer, changed); }

    /** Section heading text. */
    public static void k(Object heading, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "text", null, heading);
    }

    /** Menu row (icon, label, destructive, hideChevron, onClick, composer, changed, default): a tappable row with its icon and label. */
    public static void l(Object icon, Object label, boolean destructive, boolean plain, Object onClick, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "button", null);
        n.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.leaf(composer, "icon", null, null);
        MaterialNodeKit.leaf(composer, "text", null, label);
        MaterialNodeKit.close(composer);
    }
}
