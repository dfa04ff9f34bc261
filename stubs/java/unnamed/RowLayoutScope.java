// Stands in for foundation RowScope.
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

public class RowLayoutScope {
    public RowLayoutScope() {}
    /**
     * Weight and fill are dropped, unlike Compose's RowScope.weight.
     */
    public Modifier weight(Object p0, float p1, boolean p2) { return EmptyModifier.of(p0); }
}
