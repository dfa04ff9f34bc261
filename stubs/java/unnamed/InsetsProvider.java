// Stands in for Compose WindowInsets.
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

public interface InsetsProvider {
    /**
     * Every side is 0 here; Compose's WindowInsets implementations report each side's actual inset
     * in pixels.
     */
    public default int getBottom(Density p0) { return 0; }
    public default int getBottom(Object p0) { return 0; }
    public default int getLeft(Density p0, LayoutDirection p1) { return 0; }
    public default int getLeft(Object p0, Object p1) { return 0; }
    public default int getRight(Density p0, LayoutDirection p1) { return 0; }
    public default int getRight(Object p0, Object p1) { return 0; }
    public default int getTop(Density p0) { return 0; }
    public default int getTop(Object p0) { return 0; }
}
