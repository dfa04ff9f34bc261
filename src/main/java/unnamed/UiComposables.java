/*
 * The shop's building blocks under the name the list cells use; see ComposeComponents.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiComposables extends ComposeComponents {
    public static Modifier padding(Modifier modifier, float all) {
        return padAll(modifier, all);
    }
}
