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

public class UiNodeCompanion {
    public UiNodeCompanion() {}
    public static NodeInitializer APPLY_ON_CREATE = NodeInitializer.INSTANCE;
    public static ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.INSTANCE;
    public static NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    public static Object setKeyHash = NodeSetter.KEY_HASH;
    public static Object setLocals = NodeSetter.LOCALS;
    public static Object setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static Object setModifier = NodeSetter.MODIFIER;
    public static Object updateKeyHash = NodeInitializer.INSTANCE;
}
