// Stands in for Column/Row measure policy helpers.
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

public class MeasurePolicies implements dt0 {
    public MeasurePolicies() {}
    /**
     * Each call builds a new policy and ignores its arguments, whereas Compose remembers a column
     * policy built from arrangement and alignment.
     */
    public static ColumnMeasurePolicy column(Object p0, Object p1, Composer p2, int p3) { return new ColumnMeasurePolicy(); }
    public static ColumnMeasurePolicy columnPolicy(Object p0, HorizontalBias p1, Composer p2, int p3) { return new ColumnMeasurePolicy(); }
    public static ColumnMeasurePolicy columnPolicy(Object p0, w60 p1, Composer p2, int p3) { return new ColumnMeasurePolicy(); }
    public static ColumnMeasurePolicy columnPolicy(ht p0, w60 p1, Composer p2, int p3) { return new ColumnMeasurePolicy(); }
}
