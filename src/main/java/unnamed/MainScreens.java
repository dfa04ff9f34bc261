/*
 * MainActivity's compose content (ComposableSingletons of MainActivity): mainContent composes the
 * main screen (NavTabs.MainScreen, which resolves its view model itself); missingShopContent is
 * shown when the build requires a shop and none is picked yet: the shop picker
 * (ScreenContentLambda2 case 1) over the chooser's ScreenViewModel and its config-load state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MainScreens implements Function2 {
    public static final ComposableContent mainContent = new ComposableContent(new MainScreens(0), false, -1184360541);
    public static final ComposableContent missingShopContent = new ComposableContent(new MainScreens(1), false, 1471093202);

    public final int kind;

    public MainScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                NavTabs.MainScreen(null, composer, 0);
            } else {
                ScreenViewModel viewModel = (ScreenViewModel) ScreenContent.viewModel(ScreenViewModel.class, composer);
                StateHolder loadState = StateCollector.collectAsState(viewModel.uiState, composer, 0);
                new ScreenContentLambda2(1, viewModel, loadState).invoke(new ContentPadding(), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
