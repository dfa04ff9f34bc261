// Stands in for Compose MeasureScope.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class MeasuringScope implements MeasureContext, MeasureScope {
    public MeasuringScope() {}
    public boolean isLookingAhead() { return false; }
    /**
     * This ignores the size and placement block, whereas Compose's layout result keeps the size
     * and places children later.
     */
    public LayoutResult layout(int p0, int p1, Map p2, LayoutCallback p3) { return new LayoutResult(); }
}
