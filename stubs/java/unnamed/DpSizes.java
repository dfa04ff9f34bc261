// Stands in for Compose DpSize helpers (width, height).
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

public class DpSizes {
    public DpSizes() {}
    /** A DpSize packs the width float in the high and the height float in the low 32 bits. */
    public static float height(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float width(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
}
