// Stands in for Compose LazyItemScope (fillParentMaxSize).
package unnamed;

import androidx.compose.ui.Modifier;

public class ListItemScope extends ItemScope {
    /** fillParentMaxSize(): nothing is measured, so no modifier is added. */
    public static Modifier fillParentModifier(Object scope) { return EmptyModifier.INSTANCE; }
}
