// Stands in for Compose SemanticsModifierKt (semantics).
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

public interface SemanticsModifier {
    /**
     * The boolean is ignored here; in Compose it decides whether descendants' semantics merge into
     * this node.
     */
    public static Modifier semantics(Modifier p0, boolean p1, Function1 p2) { return p0.then(UiElement.semantics(p2)); }
}
