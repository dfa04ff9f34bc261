// Stands in for inlined Layout composite-key-hash update helper.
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

public interface KeyHashHelper {
    /**
     * Applies unconditionally; Compose first compares the remembered key hash.
     */
    public static void update(int p0, Composer p1, Object p2, Composer p3, Object p4) { ((Composer) (Object) p1).apply(p0, p2); }
}
