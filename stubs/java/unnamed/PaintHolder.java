// Stands in for Compose graphics Paint (AndroidPaint).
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
 * Every setter discards its argument and getCap and getJoin always give 0, so nothing set is read
 * back, unlike Compose Paint.
 */
public class PaintHolder {
    public PaintHolder() {}
    public int blendMode = 3;
    public Object colorFilter;
    public Object nativePaint;
    public Object shader;
    public int getCap() { return 0; }
    public int getJoin() { return 0; }
    public void setAlpha(float p0) { }
    public void setBlendMode(int p0) { }
    public void setCap(int p0) { }
    public void setColor(long p0) { }
    public void setColorFilter(Object p0) { }
    public void setFilterQuality(int p0) { }
    public void setJoin(int p0) { }
    public void setShader(Object p0) { }
    public void setStrokeWidth(float p0) { }
    public void setStyle(int p0) { }
}
