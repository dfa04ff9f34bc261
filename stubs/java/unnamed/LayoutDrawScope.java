// Stands in for Compose ContentDrawScope (background node draw).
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

public class LayoutDrawScope {
    public LayoutDrawScope() {}
    public DrawContext drawContext = new DrawContext();

    /** The draw context: the size being drawn (packed width and height). */
    public static class DrawContext {
        public long size;

        public long size() {
            return size;
        }
    }
    public Object getLayoutDirection() { return null; }
}
