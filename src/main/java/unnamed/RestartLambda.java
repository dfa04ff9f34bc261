/*
 * Composes the sell screen again with the same arguments (its restart scope).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes SellOnboardingScreens.SellOnboardingScreen when invoked, passing the nav controller
 * and view model it was built with. It passes changed | 1, which sets the lowest bit of the stored
 * flags, so a stored 6 is passed as 7.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final NavigationController nav;
    public final SellViewModel viewModel;

    public RestartLambda(int changed, int kind, NavigationController nav, SellViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SellOnboardingScreens.SellOnboardingScreen(nav, viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
