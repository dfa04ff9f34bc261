// Stands in for platform owner holding caches, focus, config.
// generated-cu
package unnamed;

import android.content.res.Configuration;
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

public class OwnerHolder {
    public OwnerHolder() {}
    /** Caches cleared on memory trim (f.a). */
    public final Cache f = new Cache();
    public LockHolder g = new LockHolder();
    /** Window focus state (s.a). */
    public final Focus s = new Focus();
    public Object d(Configuration p0) { return null; }

    public static final class Cache {
        public final java.util.HashMap a = new java.util.HashMap();
    }

    public static final class Focus {
        public final StateHolder a = new StateHolder(false);
    }
}
