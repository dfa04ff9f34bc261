/*
 * The sell screen's effect on a step change: the snackbar still showing from the previous step
 * is dismissed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackEffect implements Function2 {
    public final SnackHost host;
    public final Object completion;
    public final int kind;

    public SnackEffect(SnackHost host, Object completion, int kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        host.currentMessage = null;
        return kotlin.Unit.INSTANCE;
    }
}
