// Stands in for materialize/clip modifier helpers.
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

public class ModifierNodes {
    public ModifierNodes() {}
    public static Modifier clip(Object p0, Object p1) { return EmptyModifier.of(p0); }
    /**
     * The chain is returned as given, while Compose's materialize expands composed elements first.
     */
    public static Modifier materialize(Composer p0, Modifier p1) { return p1; }
}
