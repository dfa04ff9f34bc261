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
    public static Object rowStart;
    public static void applyNodeCallback(Composer p0, Object p1) { }
    public static Object bitmapConfigOf(Object p0) { return null; }
    public static Bitmap bitmapOf(Object p0) { return null; }
    public static IconImage checkIcon() { return new IconImage(); }
    public static Modifier clip(Object p0, Object p1) { return EmptyModifier.INSTANCE; }
    public static InteropView findInteropView(Object p0, int p1) { return null; }
    public static Modifier materialize(Composer p0, Modifier p1) { return p1; }
    public static Object parseTintMode(int p0, Object p1) { return null; }
    public static void setNodeValue(Object p0, Composer p1, Modifier p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static void setNodeValue(Object p0, Composer p1, Object p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static void setNodeValue(Object p0, Composer p1, int p2) { ((Composer) (Object) p1).apply(p2, p0); }
    public static Modifier testTag(Object p0, Object p1) { return EmptyModifier.INSTANCE; }
}
