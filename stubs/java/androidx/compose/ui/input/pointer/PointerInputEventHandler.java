// Stands in for Compose PointerInputEventHandler.
// generated-cu
package androidx.compose.ui.input.pointer;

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
import unnamed.*;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /**
     * Each invoke here does nothing and returns null, where Compose's invoke is abstract.
     */
    public default Object invoke(Object p0, Continuation p1) { return null; }
    public default Object invoke(PointerScope p0, Continuation p1) { return null; }
    public default Object invoke(so5 p0, Continuation p1) { return null; }
}
