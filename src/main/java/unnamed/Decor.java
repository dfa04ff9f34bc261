/*
 * The shop's decorations: the screens' background brush, the product top bar's share and bag
 * icons, and background modifiers.
 */
package unnamed;

import com.ushoptec.demo.R;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class Decor {
    private Decor() {
    }

    /** The soft background the shop's scrolling screens are painted with. */
    public static final Brush SCREEN_BRUSH = new Brush();

    public static final Function2 SHARE_CONTENT = (composer, changed) -> {
        Icons.icon(null, MaterialNodeKit.string(R.string.action_share), null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 NAV_CONTENT = (composer, changed) -> {
        Icons.icon(null, MaterialNodeKit.string(R.string.tab_bag), null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The modifier painted with a brush (nothing is drawn by the host, so the chain stays). */
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier;
    }

    /** The modifier filled with a colour in a shape. */
    public static Modifier fill(Modifier modifier, long color, Object shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
