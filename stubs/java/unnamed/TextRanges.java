// Stands in for Compose TextRangeKt helpers (TextRange(), equals, UNSET).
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

public class TextRanges implements TextRangeUtils {
    public TextRanges() {}
    public static int UNSET = 0;
    /**
     * This is always false and of gives null here, while Compose compares and builds real ranges.
     */
    public static boolean equal(Object p0, Object p1) { return false; }
    public static Object of(Object p0, Object p1) { return null; }
}
