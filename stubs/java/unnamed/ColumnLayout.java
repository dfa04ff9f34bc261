// Stands in for Compose ColumnKt (columnMeasurePolicy).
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

public interface ColumnLayout {
    /**
     * All three ignore their arguments and return a new empty policy.
     */
    public static ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Composer p2, int p3) { return new ColumnMeasurePolicy(); }
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement p0, Object p1, Composer p2, int p3) { return new ColumnMeasurePolicy(); }
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(); }
}
