// Stand-in for kotlinx.coroutines.Dispatchers (IO, DEFAULT as fields).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class TaskDispatchers {
    public static final WorkDispatcher IO = new WorkDispatcher(Dispatchers.getIO());
    public static final WorkDispatcher DEFAULT = new WorkDispatcher(Dispatchers.getDefault());
}
