// Stands in for onGloballyPositioned/onSizeChanged modifier helper.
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

public class LayoutCallbacks {
    public LayoutCallbacks() {}
    /**
     * Ignores p1 and adds nothing, unlike Compose's onGloballyPositioned.
     */
    public static Modifier observeLayout(Modifier p0, Function1 p1) { return p0; }
}
