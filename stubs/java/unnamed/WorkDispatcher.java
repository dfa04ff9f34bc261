// Stand-in for kotlinx.coroutines.CoroutineDispatcher (alias of TaskDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class WorkDispatcher extends TaskDispatcher {
    public WorkDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
