// Stands in for ComposeUiNode property setter (Function2).
// generated-cu
package unnamed;

import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class NodeSetter implements Function2, HashApplier, KeyHashApplier, KeyHashSetter, NodeUpdate {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter INSTANCE = MODIFIER;
    public final String property;
    public NodeSetter(String property) { this.property = property; }
    public NodeSetter() { this("modifier"); }
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (property) {
            case "modifier": n.setModifier(EmptyModifier.of(value)); break;
            case "measurePolicy": n.measurePolicy = value; break;
            case "locals": n.locals = value; break;
            case "kind": n.kind = (String) value; break;
            case "text": n.text = (String) value; break;
            case "value": n.value = value == null ? null : value.toString(); break;
            case "label": n.label = (String) value; break;
            case "onValueChange": n.onValueChange = (Function1) value; break;
            case "onClick": n.onClick = value == null ? null : value instanceof Function0 ? (Function0) value : () -> { UiElement.clickable(value, null, null, true).click(); return Unit.INSTANCE; }; break;
            // Every property name not matched above, keyHash included, lands here, and a
            // non-Integer value gives 0; Compose's SetCompositeKeyHash only takes an Int.
            default: n.keyHash = value instanceof Integer ? (Integer) value : 0;
        }
        return Unit.INSTANCE;
    }
}
