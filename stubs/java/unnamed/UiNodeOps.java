// Stands in for ComposeUiNode.Companion (constructor, setters).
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

public class UiNodeOps {
    public UiNodeOps() {}
    public static ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.INSTANCE;
    public static ComposeNodeFactory Constructor = ComposeNodeFactory.INSTANCE;
    public static NodeInitializer ON_CREATE = NodeInitializer.INSTANCE;
    public static NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static Object afterUpdate = NodeInitializer.INSTANCE;
    public static Object applyOnAttach = NodeInitializer.INSTANCE;
    public static ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    public static ComposeNodeFactory nodeConstructor = ComposeNodeFactory.INSTANCE;
    public static Object setCompositeHash = NodeSetter.KEY_HASH;
    public static Object setKeyHash = NodeSetter.KEY_HASH;
    public static Object setLocals = NodeSetter.LOCALS;
    public static Object setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static Object setModifier = NodeSetter.MODIFIER;
}
