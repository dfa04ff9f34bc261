// Stands in for Compose BackgroundNode (Modifier.background).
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

public class BackgroundModifierNode {
    public BackgroundModifierNode() {}
    public Object outline;
    public Shape shape = new Shape();

    /** The background's shape: its outline for a size (a rectangle of that packed size here). */
    public static class Shape {
        public Object createOutline(long size, Object layoutDirection, Object density) {
            return size;
        }
    }
}
