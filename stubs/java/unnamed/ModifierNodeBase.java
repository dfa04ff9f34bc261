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

public abstract class ModifierNodeBase implements Node {
    /** True between onAttach and onDetach, as Modifier.Node keeps it. */
    public boolean isAttached;

    public void applySemantics(SemanticsReceiver p0) { }
    public long getMeasureValue(MeasureScope p0) { return 0L; }
    public long getMeasureValue(Object p0) { return 0L; }
    public NodeState getNodeState() { return new NodeState(); }
    public void onAttach() { }
    public void onDetach() { }
    public MeasureValue resolveValue(MeasureScope p0) { return new MeasureValue(); }
    public MeasureValue resolveValue(Object p0) { return new MeasureValue(); }
    /**
     * Returns false, while Compose's Modifier.Node defaults this to true.
     */
    public boolean shouldAutoInvalidate() { return false; }
}
