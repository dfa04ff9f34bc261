// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; h = invoke, r = create, t = invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class a47 extends ContinuationBase implements mx2, SuspendFunction {
    public final int arity;

    public a47(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: bodies that are only ever invoked (never created from a receiver) keep this default. */
    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return r(wrap(completion), value); }

    @Override
    public Object invokeSuspend(Object result) { return t(result); }

    // A real completion seen under the renamed Continuation type.
    static Continuation wrap(Continuation completion) {
        if (completion == null || completion instanceof Continuation) return completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
