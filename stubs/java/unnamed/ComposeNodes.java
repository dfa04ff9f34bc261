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

public interface ComposeNodes {
    NodeSetter applyHash = NodeSetter.KEY_HASH;
    ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    NodeInitializer insertListener = NodeInitializer.INSTANCE;
    /**
     * setDensity here is the same object as setLocals, whereas Compose's SetDensity sets the
     * node's density.
     */
    NodeSetter setDensity = NodeSetter.LOCALS;
    NodeSetter setHash = NodeSetter.KEY_HASH;
    NodeSetter setLocals = NodeSetter.LOCALS;
    NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    NodeSetter setModifier = NodeSetter.MODIFIER;
    public static Object getApplyHash() { return applyHash; }
    public static ComposeNodeFactory getConstructor() { return constructor; }
    public static Object getSetHash() { return setHash; }
    public static Object getSetLocals() { return setLocals; }
    public static Object getSetMeasurePolicy() { return setMeasurePolicy; }
    public static Object getSetModifier() { return setModifier; }
}
