// Stands in for Compose LayoutModifierNode.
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

public interface MeasuringNode {
    /**
     * This returns null by default, whereas Compose's LayoutModifierNode must implement measure.
     */
    public default LayoutOutcome measureNode(MeasureContext p0, ChildMeasurable p1, long p2) { return null; }
    public default LayoutResult measureNode(Object p0, Object p1, long p2) { return new LayoutResult(); }
}
