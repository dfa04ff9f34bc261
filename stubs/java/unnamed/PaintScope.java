// Stands in for Compose DrawScope (drawRect).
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
 * drawColorRect ignores every argument and draws nothing.
 */
public interface PaintScope {
    public static void drawColorRect(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { }
}
