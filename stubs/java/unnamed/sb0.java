// Stand-in for R8-merged statics: G = kotlinx.coroutines Deferred.await.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public class sb0 {
    public static Object G(Object deferred, Object continuation) { return ((Deferred) deferred).await((Continuation) continuation); }
}
