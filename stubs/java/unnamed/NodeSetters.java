// Stands in for ComposeUiNode.Companion setters holder.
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

public class NodeSetters implements ComposeNodeHelpers, ComposeNodes, NodeUpdates, ez0 {
    public NodeSetters() {}
    public static NodeSetter APPLY_KEY_HASH = NodeSetter.KEY_HASH;
    public static ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.INSTANCE;
    public static ComposeNodeFactory NODE_FACTORY = ComposeNodeFactory.INSTANCE;
    public static NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static Object applyKeyHash = NodeSetter.KEY_HASH;
    public static ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    public static Object factory = ComposeNodeFactory.INSTANCE;
    public static NodeInitializer nodeCheck = NodeInitializer.INSTANCE;
    public static NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static NodeSetter setModifier = NodeSetter.MODIFIER;
    public static Object keyHashApplier() { return NodeSetter.KEY_HASH; }
    public static Object keyHashSetter() { return NodeSetter.KEY_HASH; }
    public static Object localMapSetter() { return NodeSetter.LOCALS; }
    public static Object measurePolicySetter() { return NodeSetter.MEASURE_POLICY; }
    public static Object modifierSetter() { return NodeSetter.MODIFIER; }
    /**
     * Builds a new ComposeNodeFactory on each call, while the constructor fields above share
     * INSTANCE; Compose's ComposeUiNode.Constructor is one shared value.
     */
    public static ComposeNodeFactory nodeConstructor() { return new ComposeNodeFactory(); }
}
