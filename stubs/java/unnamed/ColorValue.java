// Stands in for Compose ui.graphics.Color value class.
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

public class ColorValue {
    public ColorValue() {}
    /**
     * Zero, which packs transparent black, although Compose's Black is opaque.
     */
    public static long BLACK = 0L;
    public static long TRANSPARENT = 0L;
    public static long UNSPECIFIED = 0L;
    public long packedValue = 0L;
    public long value = 0L;
    public static boolean equalsPacked(long p0, long p1) { return false; }
    public static long withAlpha(float p0, Object p1) { return 0L; }
}
