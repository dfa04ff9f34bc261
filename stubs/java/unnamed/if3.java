// Stands in for R8-merged statics: i = Modifier.aspectRatio; e = suspend helper.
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
 * i returns the modifier without the ratio; e returns null.
 */
public interface if3 {
    public static Object e(Object p0, Object p1, Object p2) { return null; }
    public static Modifier i(Modifier p0, float p1) { return p0; }
}
