// Stand-in for kotlinx.coroutines CoroutineScopeKt.cancel (renamed).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeUtils {
    public static void cancel(Object scope, CancellationException cause) { CoroutineScopeKt.cancel((CoroutineScope) scope, cause); }
}
