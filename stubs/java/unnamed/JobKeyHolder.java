// Stand-in for kotlinx.coroutines.Job.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class JobKeyHolder {
    public static final CoroutineContext.Key key = Job.Key;
}
