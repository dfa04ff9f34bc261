// Stand-in for kotlin/kotlinx helpers: CoroutineScope(context) and Result failure.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoreUtils {
    public static CoroutineScope scopeOf(Object context) { return CoroutineScopeKt.CoroutineScope((CoroutineContext) context); }

    // Result.failure(exception) in boxed form.
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
