// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The state-machine step under the spelling resumeStep. */
    public Object resumeStep(Object result) { throw new UnsupportedOperationException(); }

    @Override
    protected Object invokeSuspend(Object result) { return resumeStep(result); }
}
