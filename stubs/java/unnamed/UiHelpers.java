// Stands in for compose ui helpers (setNodeValue, testTag, findInteropView).
// generated-cu
package unnamed;

import android.graphics.Bitmap;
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

public class UiHelpers {
    public UiHelpers() {}
    public static VerticalArrangement columnTop;
    /** Arrangement.Start of a row. */
    public static HorizontalArrangement rowStart = new SpacedArrangement(0.0f, true, null);
    public static void applyNodeCallback(Composer p0, Object p1) { }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content, composer, changed, defaults). */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { ScreenScaffold.scaffold(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    /** ImageBitmapConfig id to the platform config: 0 argb8888, 1 alpha8, 2 rgb565, 3 f16, 4 gpu. */
    public static android.graphics.Bitmap.Config bitmapConfigOf(Object p0) {
        // Maps ids as Compose does, and any other id gives ARGB_8888, but there is no API-level
        // check: Compose falls back to ARGB_8888 for F16 and GPU on platforms older than those
        // configs, while this always returns RGBA_F16 and HARDWARE.
        switch (((Number) p0).intValue()) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
    public static Bitmap bitmapOf(Object p0) { return ((BitmapImage) p0).bitmap; }
    public static IconImage checkIcon() { return new IconImage(); }
    public static Modifier clip(Object p0, Object p1) { return EmptyModifier.of(p0); }
    public static InteropView findInteropView(Object p0, int p1) { return null; }
    /**
     * Returns the modifier untouched, unlike Compose, whose materialize expands composed modifier
     * elements through the composer and returns the input unchanged only when it holds none.
     */
    public static Modifier materialize(Composer p0, Modifier p1) { return p1; }
    /** ViewUtils.parseTintMode: the xml enum value as a PorterDuff mode, else the default. */
    public static android.graphics.PorterDuff.Mode parseTintMode(int p0, android.graphics.PorterDuff.Mode p1) {
        switch (p0) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15: return android.graphics.PorterDuff.Mode.SCREEN;
            case 16: return android.graphics.PorterDuff.Mode.ADD;
            default: return p1;
        }
    }
    public static void setNodeValue(Object p0, Composer p1, Modifier p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static void setNodeValue(Object p0, Composer p1, Object p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static void setNodeValue(Object p0, Composer p1, int p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static Modifier testTag(Object p0, Object p1) { return EmptyModifier.of(p0); }
}
