// Stands in for Compose TextRange helpers (collapsed, end, equals).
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

/**
 * The results are fixed: end is null and both checks are false, even where Compose TextRange would
 * say true.
 */
public interface TextRangeUtils {
    public static Object end(Object p0) { return null; }
    public static boolean equalRanges(Object p0, Object p1) { return false; }
    public static boolean isCollapsed(Object p0) { return false; }
}
