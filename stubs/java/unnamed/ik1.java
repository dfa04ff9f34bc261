// Stands in for R8-merged statics: q = RectangleShape; l = suspend helper.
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
 * q is a bare Object rather than a Shape; l returns null.
 */
public interface ik1 extends ShapeKinds, ShapeValues {
    Object q = new Object();
    public static Object l(Object p0, Object p1, Object p2) { return null; }
}
