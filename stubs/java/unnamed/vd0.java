// Stands in for R8-merged statics: Q = materialize modifier, r = clip, w = composed.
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

public interface vd0 {
    public static Modifier Q(Composer p0, Modifier p1) { return p1; }
    public static Modifier Q(Composer p0, Object p1) { return EmptyModifier.of(p1); }
    /**
     * Ignores p1 and returns p0, where Compose's clip adds a clip layer.
     */
    public static Modifier r(Modifier p0, Object p1) { return p0; }
    public static Modifier w(Modifier p0, m3 p1) { return p0; }
}
