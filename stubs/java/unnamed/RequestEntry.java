// Stands in for foundation BringIntoView request (bounds, continuation).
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

public class RequestEntry {
    public RequestEntry() {}
    /** The bounds supplier, and the continuation resumed once the request is satisfied. */
    public ActionCallback bounds;
    public Resumer callback;

    public static class Resumer {
        public final kotlin.coroutines.Continuation continuation;

        public Resumer(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
