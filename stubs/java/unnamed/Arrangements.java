// Stands in for Compose Arrangement object constants (top, start).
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

public class Arrangements implements ArrangementDefaults, ArrangementPresets, ArrangementValues {
    public Arrangements() {}
    /**
     * Left null, as are START, TOP, start and top, unlike Compose's Arrangement constants, which
     * are real objects.
     */
    public static Object COLUMN_TOP;
    public static ArrangementSpec ROW_START = new ArrangementSpec();
    public static HorizontalArrangement START;
    public static VerticalArrangement TOP;
    public static Object start;
    public static VerticalArrangement top;
}
