/*
 * The failure handler of the order cancel (TaskRunner case 18, id 13): the order is no longer
 * marked cancelling and the error is shown.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class OrderCancelFailure implements Function1 {
    public final Object viewModel;
    public final int id;

    public OrderCancelFailure(Object viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object error) {
        ((OrderDetailViewModel) viewModel).cancelFailed((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
