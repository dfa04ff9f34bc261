// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin subclasses extend it (a47 under a name Kotlin can extend; kotlin's own is internal): t = invokeSuspend body, and the subclass gives resumeWith as resumeRaw.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class KotlinSuspendLambda extends SuspendLambda implements SuspendFunction {
    public final int arity;

    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
