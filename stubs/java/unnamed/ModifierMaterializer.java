// Stand-in for ComposedModifierKt.materialize: the chain has no composed elements to expand here.
package unnamed;

import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
