// Stands in for offset clamping helper for popup/aligned placement.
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

public class LayoutMath {
    public LayoutMath() {}

    /**
     * Popup placement on one axis: the requested position (mirrored for right-to-left), kept so
     * the child stays inside the container where it fits.
     */
    public static int clampAxis(int position, int childSize, int containerSize, boolean leftToRight) {
        int start = leftToRight ? position : containerSize - position - childSize;
        return Math.max(0, Math.min(start, containerSize - childSize));
    }
}
