// Stands in for Compose TextRange.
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
 * Methods e and f return 0 for any argument.
 */
public class TextRange extends androidx.compose.ui.text.TextRange {
    public TextRange() {}
    public Object a;
    public Object max;
    public Object min;
    public static int e(Object p0) { return 0; }
    public static int f(Object p0) { return 0; }
}
