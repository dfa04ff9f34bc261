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

public interface MeasureContext {
    public default LayoutResult layout(int p0, int p1, Map p2, PlaceChildAction p3) { return new LayoutResult(); }
    public default Object toPixels(Object p0) { return null; }
    /** Dp to whole pixels at the host density of 1. */
    public default int toPixels(float dp) { return Math.round(dp); }
}
