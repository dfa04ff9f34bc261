// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; t = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Subclasses implement t, and invokeSuspend forwards to it.
 */
public abstract class g81 extends ContinuationBase {
    public g81(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) { return t(result); }
}
