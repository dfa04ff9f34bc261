// Stands in for Compose Placeable.PlacementScope (m place, n placeRelative).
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

public class mm5 {
    public mm5() {}
    public Object f;
    public Object W(float p0) { return null; }
    public void k(nm5 p0, Object p1, Object p2, float p3) { }
    /**
     * m and n place nothing, whereas Compose puts the placeable at the given position.
     */
    public static void m(mm5 p0, nm5 p1, Object p2) { }
    public static void n(mm5 p0, nm5 p1, Object p2, Object p3) { }
}
