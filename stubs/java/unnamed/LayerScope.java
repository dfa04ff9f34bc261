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
    public float density = 0f;
    public Object densityInfo;
    public Object size;
    public void applyFloat(float p0) { }
    public void setClip(boolean p0) { }
    public void setElevation(float p0) { }
    public void setShape(ShapeSpec p0) { }
    public Object toPx(float p0) { return null; }
}
