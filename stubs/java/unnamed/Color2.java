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

public class Color2 implements Colors, ks0 {
    public Color2(Object p0) { value = (Long) p0; }
    public static long Black = 0xFF000000L << 32;
    public static long DEFAULT = 0L;
    public static int SEED = 0;
    public static long Transparent = 0L;
    /**
     * Zero, the same as Transparent, although in Compose, Unspecified is a value apart from
     * Transparent.
     */
    public static long UNSPECIFIED = 0L;
    public static long White = 0xFFFFFFFFL << 32;
    public static int hashSeed = 0;
    public static int stability = 0;
    public static int stable = 0;
    public long value = 0L;
    /** The alpha of an sRGB Color (its ARGB in the high 32 bits). */
    public static float alphaOf(long p0) { return ((p0 >>> 56) & 0xFF) / 255f; }
    /**
     * Always false, even for equal colours, unlike Compose's Color equality.
     */
    public static boolean areEqual(long p0, long p1) { return false; }
    public static Object box(Object p0) { return null; }
    public static Object describe(long p0) { return null; }
    public static boolean isSameColor(Object p0, Object p1) { return false; }
    public static boolean isSameColor(Object p0, long p1) { return false; }
    public static boolean same(long p0, long p1) { return false; }
    public static boolean valueEquals(long p0, long p1) { return false; }
    public static String valueToString(long p0) { return ""; }
    public static long withAlpha(float p0, long p1) {
        long a = Math.round(Math.max(0f, Math.min(1f, p0)) * 255f);
        return (p1 & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
