// Stands in for composable receiver scope (LazyItemScope, animateItem modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public class ContentItem extends ListItemScope {
    /** animateItem(): nothing animates. */
    public Modifier itemModifier() { return EmptyModifier.INSTANCE; }
}
