// Stands in for Compose Modifier.paint(painter) helper.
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
 * paint returns the modifier unchanged, so the painter is never drawn, unlike Compose's
 * Modifier.paint.
 */
public class PaintModifiers {
    public PaintModifiers() {}
    public static Modifier paint(Modifier p0, Painter p1, Object p2, Object p3, float p4, Object p5, int p6) { return p0; }
}
