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

public interface ModifierNodeBase extends ListenerNodeBase, Node {
    public default void applySemantics(SemanticsReceiver p0) { }
    public default long getMeasureValue(MeasureScope p0) { return 0L; }
    public default long getMeasureValue(Object p0) { return 0L; }
    public default NodeState getNodeState() { return new NodeState(); }
    public default void onAttach() { }
    public default void onDetach() { }
    public default MeasureValue resolveValue(MeasureScope p0) { return new MeasureValue(); }
    public default MeasureValue resolveValue(Object p0) { return new MeasureValue(); }
    public default boolean shouldAutoInvalidate() { return false; }
}
