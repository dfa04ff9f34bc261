// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): its constants.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class fa1 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;
}
