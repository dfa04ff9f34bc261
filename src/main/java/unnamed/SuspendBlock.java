/*
 * One-shot view-model steps launched in the view model's scope (as a CoroutineScope block or a
 * plain suspend block). Kind 12 hands a UI event to its EventViewModel, or submits a form
 * snapshot with its card token to a FormViewModel; 25 hands a launch outcome and 26 a pending
 * launch to their LaunchViewModel. None of them suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SuspendBlock implements Function1, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** A fourth captured value (ShareCartEffect's state). */
    public final Object extra;

    public SuspendBlock(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.extra = null;
    }

    protected SuspendBlock(Object first, Object second, Object third, Object extra, Object completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = -1;
        this.extra = extra;
    }

    /** As a plain suspend block: the argument is the continuation. */
    @Override
    public Object invoke(Object continuation) {
        return run();
    }

    /** As a CoroutineScope block: the scope, then the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return run();
    }

    private Object run() {
        switch (kind) {
            case 25:
                ((LaunchViewModel) second).onOutcome(first);
                break;
            case 26:
                ((LaunchViewModel) second).launch(first);
                break;
            default:
                if (first instanceof FormViewModel) {
                    ((FormViewModel) first).submit(second, (String) third);
                } else {
                    ((EventViewModel) first).handleEvent(second);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
