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
    public Color2(Object p0) {}
    public static long Black = 0L;
    public static Object DEFAULT;
    public static int SEED = 0;
    public static long Transparent = 0L;
    public static long UNSPECIFIED = 0L;
    public static Object White;
    public static int hashSeed = 0;
    public static int stability = 0;
    public static int stable = 0;
    public long value = 0L;
    public static Object alphaOf(long p0) { return null; }
    public static boolean areEqual(long p0, long p1) { return false; }
    public static Object box(Object p0) { return null; }
    public static Object describe(long p0) { return null; }
    public static boolean isSameColor(Object p0, Object p1) { return false; }
    public static boolean isSameColor(Object p0, long p1) { return false; }
    public static boolean same(long p0, long p1) { return false; }
    public static boolean valueEquals(long p0, long p1) { return false; }
    public static String valueToString(long p0) { return ""; }
    public static Object withAlpha(float p0, long p1) { return null; }
}
