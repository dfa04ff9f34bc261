// Stands in for ComposeUiNode on-create/apply hook (Function1).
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

public class NodeInitializer implements Function1, NodeAction, NodeHook, NodeInsertListener {
    public NodeInitializer() {}
    public static final NodeInitializer INSTANCE = new NodeInitializer();
    public Object invoke(Object node) { return Unit.INSTANCE; }
}
