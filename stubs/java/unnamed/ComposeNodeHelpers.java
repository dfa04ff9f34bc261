// Stands in for Compose ComposeUiNode.Companion setters and constructor.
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

public interface ComposeNodeHelpers {
    ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.INSTANCE;
    NodeInitializer INSERT_LISTENER = NodeInitializer.INSTANCE;
    NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
