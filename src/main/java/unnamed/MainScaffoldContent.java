/*
 * The main screen's scaffold (NavTabs.MainScreen's content): the top bar with the shop's name,
 * the nav host of the shop's routes, the bottom bar with the five tabs while a tab route is shown
 * and the bottom bar is wanted, and the snackbar's current message.
 */
package unnamed;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainScaffoldContent implements Function2 {
    public final String currentRoute;
    public final NavigationController navigation;
    public final MutableObservableState bottomBarState;
    public final SnackbarState snackbarState;
    public final AppNavController navController;
    public final ShopService viewModel;

    public MainScaffoldContent(String currentRoute, NavigationController navigation, MutableObservableState bottomBarState,
                               SnackbarState snackbarState, AppNavController navController, ShopService viewModel) {
        this.currentRoute = currentRoute;
        this.navigation = navigation;
        this.bottomBarState = bottomBarState;
        this.snackbarState = snackbarState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits are 2 (inputs unchanged) and the composer permits skipping, the
        // body is skipped and the previous output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A null route counts as a tab route; otherwise the route must equal one tab's route
        // exactly, compared with equals.
        boolean tabRoute = currentRoute == null;
        for (Object tab : NavTabs.tabs) {
            tabRoute |= ((NavTab) tab).route.equals(currentRoute);
        }
        String shopName = viewModel.themeValue.getValue();
        // With no shop name in themeValue, the title falls back to the app_name string resource.
        String title = shopName != null ? shopName : MaterialNodeKit.string(R.string.app_name);
        Function2 topBar = (c, ch) -> MaterialNodeKit.leaf(c, "top-bar", null, title);
        // The bottom bar is null, and so not drawn, unless the route is a tab route and
        // bottomBarState holds Boolean.TRUE; a null value hides it like false.
        Function2 bottomBar = !tabRoute || !Boolean.TRUE.equals(bottomBarState.getValue()) ? null
                : (c, ch) -> MaterialNodeKit.box(c, "navigation-bar", null, new RowLayoutScope(), new ShopComposableLambda(currentRoute, navigation, null, 8));
        // The snackbar host draws nothing while there is no current message.
        Function2 snackbarHost = (c, ch) -> snackbarState.currentMessage == null ? null
                : MaterialNodeKit.leaf(c, "snackbar", null, snackbarState.currentMessage);
        // The scaffold's padding goes to ShopComposableLambda kind 7, which draws the routes with
        // the nav controller, navigation and view model; the incoming changed bits are not passed
        // on.
        Function3 content = (padding, c, ch) -> new ShopComposableLambda(navController, navigation, viewModel, 7).invoke(padding, c, 0);
        // Only the top bar, bottom bar, snackbar host and content slots are filled; every other
        // argument is null or 0.
        ScreenScaffold.scaffold(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
