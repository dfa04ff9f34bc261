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

public class UiNodeDefaults {
    public UiNodeDefaults() {}
    public static ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    public static NodeInitializer onAttach = NodeInitializer.INSTANCE;
    public static NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static NodeSetter setModifier = NodeSetter.MODIFIER;
}
