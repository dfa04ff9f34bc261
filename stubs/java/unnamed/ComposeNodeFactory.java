// Stands in for ComposeUiNode.Constructor (Function0 creating LayoutNode).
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

public class ComposeNodeFactory implements Function0, NodeConstructor, NodeFactory {
    public ComposeNodeFactory() {}
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    /**
     * Makes a UiNode here, where Compose's constructor makes a LayoutNode.
     */
    public Object invoke() { return new UiNode(); }
}
