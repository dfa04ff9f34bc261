// Stands in for Compose Modifier.Node.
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

public abstract class NodeBase extends ModifierNodeBase {
    /**
     * Ignores all its arguments and returns an empty LayoutResult; in Compose,
     * LayoutModifierNode's measure has no default body.
     */
    public LayoutResult measure(MeasuringScope p0, ChildLayout p1, long p2) { return new LayoutResult(); }
    public LayoutResult measure(Object p0, Object p1, long p2) { return new LayoutResult(); }
    public void reset() { }
}
