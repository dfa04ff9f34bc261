/*
 * The order cancel block that TaskRunner case 18 launches once the dialog is confirmed: the
 * server cancels the order and its answer replaces the order shown.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class OrderCancelBlock implements Function2 {
    public final Object viewModel;
    public final int id;

    public OrderCancelBlock(Object viewModel, Object continuation, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OrderDetailViewModel) viewModel).cancelMarked((Continuation) continuation);
    }
}
