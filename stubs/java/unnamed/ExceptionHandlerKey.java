// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class ExceptionHandlerKey {
    public static final CoroutineContext.Key key = CoroutineExceptionHandler.Key;
}
