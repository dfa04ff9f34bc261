// Stands in for foundation Row measure policy helper.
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

public interface RowLayout {
    /**
     * The arguments are ignored, while Compose builds the policy from arrangement and alignment.
     */
    public static RowMeasurePolicy measurePolicy(Object p0, Object p1, Composer p2, int p3) { return new RowMeasurePolicy(); }
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return new RowMeasurePolicy(); }
}
