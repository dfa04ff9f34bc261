// Stands in for Compose BoxScopeInstance.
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

public interface BoxScopeInstance {
    BoxScopes INSTANCE = new BoxScopes();
    /**
     * Returns the modifier unchanged; Compose's align adds a child-alignment element.
     */
    public default Modifier align(Modifier p0, Object p1) { return p0; }
}
