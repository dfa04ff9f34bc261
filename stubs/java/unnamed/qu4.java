// Stands in for Compose Offset (statics c equals, h toString).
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

public class qu4 {
    public qu4() {}
    /**
     * Always false here, even for equal values, unlike Compose.
     */
    public static boolean c(long p0, long p1) { return false; }
    public static Object h(long p0) { return null; }
}
