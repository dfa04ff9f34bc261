/*
 * Restart lambda of NavTabs.MainScreen (kind 19): composes it again with the same view model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavTabs.MainScreen((ShopService) viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
