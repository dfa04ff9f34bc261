// Stands in for ComposedModifierKt.materialize.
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

public class UiFunctions {
    public UiFunctions() {}
    public static Object checkIcon() { return null; }
    /**
     * Ignores the shape and returns the same modifier, unlike Compose, whose clip adds a graphics
     * layer clipped to that shape.
     */
    public static Modifier clip(Modifier p0, ShapeSpec p1) { return p0; }
    public static Modifier materialize(Composer p0, Modifier p1) { return p1; }
    public static Modifier materialize(Composer p0, Object p1) { return EmptyModifier.of(p1); }
}
