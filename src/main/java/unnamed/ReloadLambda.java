/*
 * The retry of the order page: loads the order again.
 */
package unnamed;

public final class ReloadLambda implements ActionCallback {
    public final int kind;
    public final OrderDetailViewModel viewModel;

    public ReloadLambda(int kind, OrderDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
