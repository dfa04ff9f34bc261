// Stands in for Compose ColumnScopeInstance.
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

public class ColumnScopeImpl implements ColumnContentScope, ColumnLayoutScope, ColumnScope, ColumnScopeInstance, ColumnScopes, ColumnSlot, LayoutColumnScope, gt0 {
    public ColumnScopeImpl() {}
    /**
     * Reassignable, and separate from the INSTANCE fields of its interfaces.
     */
    public static ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static Modifier columnModifier(Object p0) { return EmptyModifier.of(p0); }
}
