// Stands in for BoxKt helpers (rememberBoxMeasurePolicy, Box).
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

public class BoxPolicies implements BoxLayout, BoxLayouts, Boxes, k90 {
    public BoxPolicies() {}
    public static void box(Modifier p0, Composer p1, int p2) { UiNode.emit(p1, p0, "box", null, null); }
    /**
     * Each of these ignores its alignment and flag and returns a new ie4, where Compose picks a
     * policy from them.
     */
    public static ie4 box(Object p0, boolean p1) { return new ie4(); }
    public static ie4 boxMeasurePolicy(Object p0, boolean p1) { return new ie4(); }
    public static ie4 boxPolicy(Object p0, boolean p1) { return new ie4(); }
    public static ie4 of(Object p0, boolean p1) { return new ie4(); }
}
