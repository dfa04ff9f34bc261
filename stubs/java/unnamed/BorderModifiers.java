// Stands in for Modifier.border helpers.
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

public class BorderModifiers {
    public BorderModifiers() {}
    /**
     * Returns the modifier unchanged; Compose's border adds a border-drawing element.
     */
    public static Modifier border(Modifier p0, Object p1, boolean p2) { return p0; }
    public static Object defaultBorderColor(Composer p0) { return null; }
}
