// Stands in for Compose IntSize/Offset packed-long value box.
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

public class TimeoutParam {
    /**
     * The argument is dropped, so value stays 0 whatever is passed.
     */
    public TimeoutParam(long p0) {}
    public long value = 0L;
    public static boolean areEqual(long p0, long p1) { return false; }
    public static boolean isUnset(Object p0, long p1) { return false; }
    public static boolean matches(long p0, long p1) { return false; }
}
