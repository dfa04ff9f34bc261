/*
 * The bag screen's share effect, launched when the cart's share link arrives: it runs
 * CheckoutSuspendLambda kind 1, which opens the share chooser with the link.
 */
package unnamed;

import android.content.Context;

public final class ShareCartEffect extends SuspendBlock implements kotlin.jvm.internal.FunctionBase {
    public ShareCartEffect(CartViewModel viewModel, Context context, String title, MutableState state, Object completion) {
        super(viewModel, context, title, state, completion);
    }

    /** Launched as a CoroutineScope block, which Kotlin's checked cast tells by this arity. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CheckoutSuspendLambda((CartViewModel) first, (Context) second, (String) third, (MutableState) extra, null).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }
}
