/*
 * The top bar's fixed parts: the gap kept at the start when there is no navigation icon, and the
 * box the navigation icon sits in.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TopBarLayout {
    private TopBarLayout() {
    }

    public static final Modifier START_SPACER = Sizing.width(EmptyModifier.INSTANCE, 16.0F);
    public static final Modifier ICON_BOX = Sizing.width(Sizing.fillHeight(EmptyModifier.INSTANCE, 1.0F), 56.0F);
}
