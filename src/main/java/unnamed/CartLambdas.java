/*
 * The bag screen's lambdas: kind 14 is its top bar (the title and the share action of
 * ScreenContentLambda2 kind 3), kind 15 recomposes the screen (ShopComposeHelpers.CartScreen).
 */
package unnamed;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function2;

/**
 * Which constructor ran decides which fields are filled. Each unused field is left null or zero.
 */
public final class CartLambdas implements Function2 {
    public final int kind;
    public final int flags;
    public final CartViewModel viewModel;
    public final Object state;
    public final Navigator navigator;

    /**
     * Top-bar form: keeps the view model and cart state for the share action. Here navigator is
     * null and flags is 0.
     */
    public CartLambdas(int kind, CartViewModel viewModel, Object state) {
        this.kind = kind;
        this.flags = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = null;
    }

    /**
     * Screen form: flags comes before kind in this argument list, and state stays null.
     */
    public CartLambdas(int flags, int kind, Navigator navigator, CartViewModel viewModel) {
        this.kind = kind;
        this.flags = flags;
        this.viewModel = viewModel;
        this.state = null;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 15 redraws the whole screen. Every other kind, 14 included, draws the top bar.
        if (kind == 15) {
            ShopComposeHelpers.CartScreen(navigator, viewModel, (AppComposer) composer, flags | 1);
        } else {
            MaterialNodeKit.open(composer, "topBar", null);
            MaterialNodeKit.leaf(composer, "text", null, MaterialNodeKit.string(R.string.tab_bag));
            // The share action is composed in row scope after the title, with the same view model
            // and state this lambda holds.
            MaterialNodeKit.compose(new ScreenContentLambda2(3, viewModel, state), RowScopeImpl.instance, composer);
            MaterialNodeKit.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
