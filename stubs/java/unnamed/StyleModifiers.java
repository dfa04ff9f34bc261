// Stands in for Compose background(color, shape) modifier helper.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class StyleModifiers {
    public StyleModifiers() {}
    /** background(color, shape): nothing is drawn here, so the modifier goes on unchanged. */
    public static androidx.compose.ui.Modifier applyStyle(Object modifier, Object color, Object shape) { return (androidx.compose.ui.Modifier) modifier; }
}
