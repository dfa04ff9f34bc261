// Stands in for Compose DrawScope.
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

public interface DrawScope extends PaintScope {
    public default long d() { return getSize(); }
    /**
     * Every draw call here paints nothing, unlike Compose, where draw calls render onto the
     * canvas.
     */
    public default void drawArc(long p0, float p1, float p2, long p3, long p4, float p5, Stroke p6) { }
    public default void drawCircle(long p0, float p1, long p2, DrawStyle p3) { }
    public default void drawImageRectOffset(ImageAsset p0, long p1, long p2, long p3, float p4, ColorFilter p5, int p6) { }
    public default void drawImageRectOffset(ImageAsset p0, long p1, long p2, long p3, float p4, Object p5, int p6) { }
    public default void drawLine(long p0, long p1, long p2, float p3, int p4) { }
    public default void drawOutline(Outline p0, Brush p1, float p2, DrawStyle p3, int p4) { }
    public default void drawOutline(Outline p0, long p1, float p2, DrawStyle p3) { }
    public default void drawRect(long p0, long p1, long p2, float p3, ColorFilter p4, int p5) { }
    public default void drawRect(long p0, long p1, long p2, float p3, Object p4, int p5) { }
    public default void drawRoundRect(long p0, long p1, long p2, long p3, DrawStyle p4) { }
    public default float getDensity() { return 0f; }
    /**
     * Size stays 0 and layout direction null here, unlike Compose's real size and non-null
     * LayoutDirection.
     */
    public default long getSize() { return 0L; }
    public default ShippingHandler getDrawContext() { return new ShippingHandler(); }
    public default float getFontScale() { return 0f; }
    public default nq3 getLayoutDirection() { return null; }
    public static void j0(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Stroke p7, int p8) { }
}
