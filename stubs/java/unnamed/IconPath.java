// Stands in for Compose PathBuilder.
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
 * Path calls record nothing and nodes is never set, whereas Compose PathBuilder adds a PathNode
 * for each call.
 */
public class IconPath {
    public IconPath(int p0) {}
    public Object nodes;
    public void close() { }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void horizontalLineTo(float p0) { }
    public void horizontalLineToRelative(float p0) { }
    public void lineTo(float p0, float p1) { }
    public void moveTo(float p0, float p1) { }
    public void verticalLineTo(float p0) { }
    public void verticalLineToRelative(float p0) { }
}
