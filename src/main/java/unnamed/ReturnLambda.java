/*
 * An order line's action on the order page: 0 opens its return form, 1 its review form.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.OrderItem;

public final class ReturnLambda implements ActionCallback {
    public final OrderDetailViewModel viewModel;
    public final OrderItem item;
    public final int kind;
    /** The sheet's view model, for the sheet actions (kinds 2 and 3: its view actions). */
    public final ReturnViewModel returnViewModel;

    public ReturnLambda(OrderDetailViewModel viewModel, OrderItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
        this.returnViewModel = null;
    }

    public ReturnLambda(ReturnViewModel returnViewModel, int kind) {
        this.viewModel = null;
        this.item = null;
        this.kind = kind;
        this.returnViewModel = returnViewModel;
    }

    @Override
    public Object invoke() {
        if (returnViewModel != null) {
            returnViewModel.onReturnAction(new ReturnAction());
        } else if (kind == 0) {
            viewModel.openReturn(item);
        } else {
            viewModel.openReview(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
