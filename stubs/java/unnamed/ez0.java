// Stands in for Compose ComposeUiNode.Companion (Constructor b, SetModifier d, SetLocals e, SetMeasurePolicy f, SetKeyHash g).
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

public interface ez0 {
    ComposeNodeFactory b = ComposeNodeFactory.INSTANCE;
    NodeSetter d = NodeSetter.MODIFIER;
    NodeSetter e = NodeSetter.LOCALS;
    NodeSetter f = NodeSetter.MEASURE_POLICY;
    NodeSetter g = NodeSetter.KEY_HASH;
    NodeInitializer h = NodeInitializer.INSTANCE;
}
