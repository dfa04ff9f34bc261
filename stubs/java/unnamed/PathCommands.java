// Stands in for Compose vector PathBuilder.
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
 * Commands record nothing and return null, while Compose's PathBuilder adds a node and returns
 * itself.
 */
public class PathCommands {
    public PathCommands(Object p0) {}
    public Object nodes;
    public Object close() { return null; }
    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object moveTo(Object p0, Object p1) { return null; }
    public Object relativeCurveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object relativeReflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) { return null; }
}
