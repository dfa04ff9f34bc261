// Stand-in for R8-merged statics: r = kotlinx.coroutines CoroutineScope.cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public class gc0 {
    public static void r(Object scope, CancellationException cause) { ScopeUtils.cancel(scope, cause); }
}
