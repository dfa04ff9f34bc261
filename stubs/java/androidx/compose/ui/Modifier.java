// Stands in for Compose Modifier.
// generated-cu
package androidx.compose.ui;

import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import unnamed.*;

public interface Modifier {
    /**
     * A null argument gives this here, where Compose's then rejects null.
     */
    default Modifier then(Modifier other) { return other == null || other instanceof EmptyModifier ? this : new CombinedModifier(this, other); }
    default void collect(java.util.List<Modifier> out) { out.add(this); }
    public default Modifier c(Object p0) { return p0 instanceof Modifier ? then((Modifier) p0) : this; }
}
