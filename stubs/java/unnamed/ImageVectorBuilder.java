// Stands in for Compose ImageVector.Builder.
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
 * addPath is ignored, and build returns an empty IconImage instead of the added paths.
 */
public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void addPath(Object p0, Object p1, int p2, Object p3) { }
    public IconImage build() { return new IconImage(); }
}
