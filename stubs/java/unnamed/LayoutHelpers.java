// Stands in for mixed: Spacer, node content helper, cart icon.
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

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static za3 cartIcon() { return new za3(); }
    public static void renderBlock(int p0, ComposableContent p1, Composer p2, boolean p3) { }
    public static void spacer(Composer p0, Object p1) { UiNode.emit(p0, p1, "spacer", null, null); }
}
