// Stands in for Compose ColorKt (Color(long), luminance, lerp, toArgb); mixed helpers.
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

public class ColorKt implements ColorConversions, ColorValues {
    public ColorKt() {}
    public static Object colorOf(long p0) { return null; }
    public static Object entryPoint(Object p0, Class p1) { return null; }
    public static Object fromInt(int p0) { return null; }
    public static long lerp(long p0, long p1, float p2) { return 0L; }
    public static long luminance(long p0) { return 0L; }
    public static Object requireApplication(ViewModelExtras p0) { return null; }
    public static Object toArgb(long p0) { return null; }
    public Object write(Object p0, Object p1, Object p2) { return null; }
}
