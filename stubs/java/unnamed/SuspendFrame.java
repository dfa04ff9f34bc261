// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
