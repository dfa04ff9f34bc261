// Stands in for mostly ComposedModifier materialize; also clip, toStateFlow (mixed).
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
import kotlinx.coroutines.flow.StateFlow;

public class ModifierFactory implements vd0 {
    public ModifierFactory() {}
    public static void ItemPicker(PickerConfig p0, Function1 p1, PickerState p2, Composer p3, int p4) { }
    public static StateFlow asStateFlow(DeepLinkTarget p0) { return (StateFlow) p0; }
    /**
     * No border is drawn, unlike Compose's border.
     */
    public static Modifier border(Modifier p0, Object p1) { return p0; }
    /**
     * The shape is ignored and the modifier comes back unchanged, while Compose's clip clips the
     * content to the shape.
     */
    public static Modifier clip(Modifier p0, Object p1) { return p0; }
    public static Modifier clip(Object p0, Object p1) { return EmptyModifier.of(p0); }
    public static Object collect(FlowCollectorWrapper p0, ResolveRequest p1) { return null; }
    public static void drawModifier(Modifier p0, Composer p1, int p2, int p3) { UiNode.emit(p1, p0, "drawmodifier", null, null); }
    /**
     * The chain is returned as given, without the expansion of composed elements that Compose's
     * materialize performs.
     */
    public static Modifier materialize(Composer p0, Modifier p1) { return p1; }
    public static Modifier materialize(Composer p0, Object p1) { return EmptyModifier.of(p1); }
    public static Modifier materialize(Composer p0, VerticalAlignElement p1) { return EmptyModifier.of(p1); }
    public static void requireParallelism(int p0) { }
    public static Modifier resolve(Composer p0, Modifier p1) { return p1; }
    public static StateFlow toStateFlow(DeepLinkTarget p0) { return (StateFlow) p0; }
}
