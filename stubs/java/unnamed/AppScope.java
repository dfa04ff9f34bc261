// Stand-in for kotlinx.coroutines.GlobalScope (an application-wide CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class AppScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
