// Stands in for Compose DragAndDrop session/target.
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

public class DragSession {
    public DragSession() {}
    public Object selfTarget;
    public boolean sessionActive = false;
    /** The node's start: the target it takes part in the drag with, or null to stay out. */
    public Function1 onDragAndDropStart = event -> null;
}
