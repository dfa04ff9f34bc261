// Stands in for conflated: Arrangement.SpacedAligned and Material3 Shapes scale.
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

public class Spacing {
    public Spacing() {}
    public Spacing(float p0) {}
    public Spacing(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    /**
     * Drops its arguments; Compose's SpacedAligned keeps space, mirroring and alignment.
     */
    public Spacing(float p0, boolean p1, Object p2) {}
    public Object cardShape;
    public Object medium;
}
