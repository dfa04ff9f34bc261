// Stands in for Compose graphics Canvas interface.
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

/**
 * Every draw method here is empty and draws nothing, while Compose's AndroidCanvas passes each
 * call on to an android.graphics.Canvas.
 */
public class CanvasSource {
    public CanvasSource() {}
    public void drawArc(float p0, float p1, float p2, float p3, float p4, float p5, PaintHolder p6) { }
    public Object drawCircle(float p0, long p1, PaintHolder p2) { return null; }
    public Object drawImage(ImageAsset p0, PaintHolder p1) { return null; }
    public Object drawImageRect(ImageAsset p0, long p1, long p2, long p3, PaintHolder p4) { return null; }
    public void drawLine(long p0, long p1, PaintHolder p2) { }
    public Object drawOutline(Outline p0, PaintHolder p1) { return null; }
    public void drawRect(float p0, float p1, float p2, float p3, PaintHolder p4) { }
    public void drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, PaintHolder p6) { }
}
