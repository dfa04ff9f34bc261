// Stands in for Compose TapGestureDetectorKt (d = detectTapGestures).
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
import kotlin.coroutines.Continuation;

public class r57 {
    public r57() {}
    /**
     * Returns null at once, ignoring taps; Compose's keeps awaiting them.
     */
    public static Object d(Object p0, Object p1, BlockCall p2, Continuation p3, int p4) { return null; }
}
