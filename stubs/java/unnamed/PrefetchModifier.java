// Stands in for foundation TraversablePrefetchStateModifierElement (a plain modifier element).
package unnamed;

import androidx.compose.ui.Modifier;

public class PrefetchModifier implements Modifier {
    public final Object state;

    public PrefetchModifier(Object state) { this.state = state; }
}
