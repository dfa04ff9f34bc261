// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends ContinuationBase {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
