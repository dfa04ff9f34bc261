// Stands in for Compose SemanticsModifierKt (semantics); MaxLabel label wrapper.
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

public class Semantics implements SelectableModifiers, SemanticModifiers, SemanticsModifier, SemanticsModifierKt, SemanticsModifiers, ze6 {
    public Semantics(String p0) {}
    /**
     * The middle argument is ignored here, while Compose's semantics reads it as the flag for
     * merging descendants.
     */
    public static Modifier semantics(Object p0, Object p1, Object p2) { return EmptyModifier.of(p0).then(UiElement.semantics((Function1) p2)); }
}
