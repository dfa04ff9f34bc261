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
    /** Color(argb): the ARGB value packed in the high 32 bits (sRGB). */
    public static long colorOf(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
    public static Object entryPoint(Object p0, Class p1) { return null; }
    public static Object fromInt(int p0) { return null; }
    /** lerp(start, stop, fraction) of two packed colours, channel by channel. */
    public static long lerp(long p0, long p1, float p2) {
        int a = toArgb(p0), b = toArgb(p1), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF, y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * p2) & 0xFF) << shift;
        }
        return colorOf(out);
    }
    /** The relative luminance (0 to 1) of a packed sRGB colour. */
    public static float luminance(long p0) {
        int argb = toArgb(p0);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }
    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
    public static android.app.Application requireApplication(ViewModelExtras p0) {
        android.app.Application application = (android.app.Application) p0.get(ViewModelExtras.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return application;
    }
    /** An sRGB Color packs its ARGB in the high 32 bits. */
    public static int toArgb(long p0) { return (int) (p0 >>> 32); }
    public Object write(Object p0, Object p1, Object p2) { return null; }

    /** As DataStore's writer: the last value written. */
    public Object written;

    public Object write(Object value, boolean sync, Object continuation) {
        written = value;
        return kotlin.Unit.INSTANCE;
    }
}
