/*
 * The bag screen's lifecycle callback: each time the screen comes back to the front the bag is
 * fetched again (CartViewModel.refresh).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CartScreenEffects implements Function1 {
    public final CartViewModel viewModel;
    public final int kind;

    public CartScreenEffects(CartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lifecycleEvent) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
