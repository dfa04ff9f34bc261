// Stands in for Box layout helpers (boxMeasurePolicy, box).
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

public interface BoxLayout {
    public static void box(Object p0, Composer p1, int p2) { UiNode.emit(p1, p0, "box", null, null); }
    /**
     * Ignores alignment and propagateMinConstraints, which Compose's box policy uses to place and
     * measure children.
     */
    public static ie4 measurePolicy(Object p0, boolean p1) { return new ie4(); }
    public static ie4 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
}
