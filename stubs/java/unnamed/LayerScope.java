// Stands in for Compose GraphicsLayerScope.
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

public class LayerScope {
    public LayerScope() {}
    public Density density = Alignment.defaultDensity;
    public Density densityInfo = Alignment.defaultDensity;
    /** Packed Size: width float in the high, height float in the low 32 bits. */
    public long size;
    public void applyFloat(float p0) { }
    public void setClip(boolean p0) { }
    public void setElevation(float p0) { }
    public void setShape(ShapeSpec p0) { }
    public float toPx(float dp) { return dp * density.getDensity(); }
    public void setTranslationY(float p0) { }
    public void applyPixels(float p0) { }
}
