// Stands in for Compose pointer/drag modifier node (g = handler receiving position).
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

public class o94 {
    public o94() {}
    /** Where the pointer's position goes (a: position and the event kind). */
    public static class PositionSink {
        public long last;

        public void a(long position, Object kind) { last = position; }
    }

    public PositionSink g = new PositionSink();
}
