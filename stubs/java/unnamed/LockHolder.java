// Stands in for lock-guarded platform cache cleared on trim memory.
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

public class LockHolder {
    public LockHolder() {}
    public final Pool a = new Pool();

    /** The lock-guarded pool; c() empties it. */
    public static final class Pool {
        public final java.util.ArrayList items = new java.util.ArrayList();

        public void c() { items.clear(); }
    }
}
