// Stands in for padding modifier helpers.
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

/**
 * Every helper returns its modifier unchanged (padding() returns the empty one), whereas Compose's
 * padding and clip append an element.
 */
public class PaddingModifiers implements LayoutModifiers {
    public PaddingModifiers() {}
    public static Modifier clip(Modifier p0, BorderShape p1) { return p0; }
    public static Modifier clip(Modifier p0, Object p1) { return p0; }
    public static Modifier padding$default(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static Modifier padding() { return EmptyModifier.INSTANCE; }
    public static Modifier padding(Modifier p0, float p1) { return p0; }
    public static Modifier padding(Modifier p0, float horizontal, float vertical) { return p0; }
    public static Modifier paddingEdges(Modifier p0, float p1, float p2, float p3, float p4) { return p0; }
    public static Modifier paddingFull(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static Modifier paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return p0; }
}
