/*
 * Builds the five bottom-navigation tabs once, when the class loads, and hosts the main screen
 * composable. Each outlined or filled icon is built on first use and cached in a shared static
 * slot. MainScreen resolves a ShopService view model, remembers a navigation wrapper and a
 * snackbar state, and collects the view model's flows. It then launches keyed effects for
 * messages, navigation, session expiry, events and a notification prompt. Finally it provides the
 * theme value, a wishlist pair and shared state as locals around the scaffold content. Remembered
 * slots are read in a fixed order, so the sequence of rememberedValue calls must not change
 * between compositions.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts$RequestPermission;

import com.ushoptec.demo.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class NavTabs {
   /**
    * MainScreen binds this holder to the current wishlist pair through wrap(...), so content under
    * the scaffold reads the wishlist map and its toggle callback from it; its fallback comes from
    * the provider built in the static block.
    */
   public static final ObjectWrapper tabStore;
   /**
    * Ordered tab list: home, categories, wishlist, bag, account; built once in the static block
    * and never rebuilt.
    */
   public static final List tabs;

   static {
      DefaultValueProvider defaultProvider = new DefaultValueProvider(17);
      tabStore = new ObjectWrapper(defaultProvider);
      // Each icon is read from a shared static field first and only traced when that field is
      // null, so the path is built once per process and every later reader of the field gets the
      // same instance.
      VectorIcon homeOutlined = OutlinedIcons.home;
      if (homeOutlined == null) {
         // The four 24.0 values size the icon to the 24-unit grid that the path coordinates below
         // are written in.
         VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long black = Colors.black;
         SolidColorBrush brush = new SolidColorBrush(black);
         IconPathBuilder path = new IconPathBuilder(1);
         // The inner subpath traces a smaller house with a door: apex (12,5.69), walls at x 7 and
         // 17 down to y 18, door from x 9 to 15 up to y 12; it winds opposite to the outer
         // subpath, so it is cut out and only a band is painted.
         path.moveTo(12.0F, 5.69F);
         path.lineToRelative(5.0F, 4.5F);
         path.verticalLineTo(18.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineTo(9.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineToRelative(-7.81F);
         path.lineToRelative(5.0F, -4.5F);
         // Outer outline: peak (12,3), eaves at x 2 and 22 on y 12, walls at x 5 and 19 down to y
         // 20, and a door gap from x 11 to 13 rising to y 14.
         path.moveTo(12.0F, 3.0F);
         path.lineTo(2.0F, 12.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(12.0F, 3.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
         homeOutlined = builder.build();
         OutlinedIcons.home = homeOutlined;
      }

      VectorIcon homeFilled = ComposableLambdas.filledHome;
      if (homeFilled == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long black = Colors.black;
         SolidColorBrush brush = new SolidColorBrush(black);
         IconPathBuilder path = new IconPathBuilder(1);
         // One solid shape with no hole: it starts at the door's bottom-left (10,20), notches up
         // to y 14 across to x 14, then runs the walls, the eaves at x 22 and 2 and the peak
         // (12,3) before closing.
         path.moveTo(10.0F, 20.0F);
         path.verticalLineToRelative(-6.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(5.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(12.0F, 3.0F);
         path.lineTo(2.0F, 12.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(8.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
         homeFilled = builder.build();
         ComposableLambdas.filledHome = homeFilled;
      }

      // Each tab pairs a route key and a label resource with its outlined and filled icon.
      NavTab homeTab = new NavTab("home", R.string.tab_home, homeOutlined, homeFilled);
      VectorIcon gridOutlined = OutlinedIconSet.gridView;
      if (gridOutlined == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long black = Colors.black;
         SolidColorBrush brush = new SolidColorBrush(black);
         IconPathBuilder path = new IconPathBuilder(1);
         // Four 8-by-8 squares, at (3,3), (3,13), (13,3) and (13,13), each followed by a 4-by-4
         // square wound the other way (for example (5,5) to (9,9)), so every tile shows as a frame
         // two units thick.
         path.moveTo(3.0F, 3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineTo(3.0F);
         path.horizontalLineTo(3.0F);
         path.close();
         path.moveTo(9.0F, 9.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineTo(5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineTo(9.0F);
         path.close();
         path.moveTo(3.0F, 13.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineTo(3.0F);
         path.close();
         path.moveTo(9.0F, 19.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineTo(19.0F);
         path.close();
         path.moveTo(13.0F, 3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineTo(3.0F);
         path.horizontalLineTo(13.0F);
         path.close();
         path.moveTo(19.0F, 9.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineTo(5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineTo(9.0F);
         path.close();
         path.moveTo(13.0F, 13.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineTo(13.0F);
         path.close();
         path.moveTo(19.0F, 19.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineTo(19.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
         gridOutlined = builder.build();
         OutlinedIconSet.gridView = gridOutlined;
      }

      // Traces the same eight squares as the outlined grid, mixing absolute and relative line
      // calls, so the geometry is identical and only the addPath arguments differ.
      VectorIcon gridFilled = FilledIconSet.gridView;
      if (gridFilled == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         long black = Colors.black;
         SolidColorBrush brush = new SolidColorBrush(black);
         IconPathBuilder path = new IconPathBuilder(1);
         path.moveTo(3.0F, 3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.lineTo(11.0F, 3.0F);
         path.lineTo(3.0F, 3.0F);
         path.close();
         path.moveTo(9.0F, 9.0F);
         path.lineTo(5.0F, 9.0F);
         path.lineTo(5.0F, 5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(4.0F);
         path.close();
         path.moveTo(3.0F, 13.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineToRelative(-8.0F);
         path.lineTo(3.0F, 13.0F);
         path.close();
         path.moveTo(9.0F, 19.0F);
         path.lineTo(5.0F, 19.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(4.0F);
         path.close();
         path.moveTo(13.0F, 3.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.lineTo(21.0F, 3.0F);
         path.horizontalLineToRelative(-8.0F);
         path.close();
         path.moveTo(19.0F, 9.0F);
         path.horizontalLineToRelative(-4.0F);
         path.lineTo(15.0F, 5.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(4.0F);
         path.close();
         path.moveTo(13.0F, 13.0F);
         path.verticalLineToRelative(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineToRelative(-8.0F);
         path.horizontalLineToRelative(-8.0F);
         path.close();
         path.moveTo(19.0F, 19.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(4.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 1, brush);
         gridFilled = builder.build();
         FilledIconSet.gridView = gridFilled;
      }

      NavTab categoriesTab = new NavTab("categories", R.string.tab_categories, gridOutlined, gridFilled);
      // The wishlist icons and the outlined bag icon come from accessors on other classes instead
      // of being traced here.
      VectorIcon wishlistOutlined = OutlinedIconSet.favoriteBorder();
      VectorIcon wishlistFilled = FilledIconSet.favorite();
      NavTab wishlistTab = new NavTab("wishlist", R.string.tab_wishlist, wishlistOutlined, wishlistFilled);
      VectorIcon bagOutlined = PaymentComposables.getShoppingBagIcon();
      VectorIcon bagFilled = ShoppingBagIcons.filledBag;
      if (bagFilled == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long black = Colors.black;
         SolidColorBrush brush = new SolidColorBrush(black);
         IconPathBuilder path = new IconPathBuilder(1);
         // Body from x 4 to 20 and y 6 to 22, with corners rounded by curves of about 1.1 units,
         // and a handle arc rising from x 8 to 16 up to y 2.
         path.moveTo(18.0F, 6.0F);
         path.horizontalLineToRelative(-2.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
         path.horizontalLineTo(6.0F);
         path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(12.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(8.0F);
         path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
         path.close();
         // Two slots under the bag mouth (x 8 to 10 here and x 14 to 16 at the next-but-one
         // subpath) have rounded bottoms and are wound opposite to the body, so they stay
         // unpainted.
         path.moveTo(10.0F, 10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         // Semicircle of radius 2 inside the handle, from (12,4) down to y 6; its opposite winding
         // leaves the handle as a band.
         path.moveTo(12.0F, 4.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
         path.close();
         path.moveTo(16.0F, 10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
         bagFilled = builder.build();
         ShoppingBagIcons.filledBag = bagFilled;
      }

      NavTab bagTab = new NavTab("bag", R.string.tab_bag, bagOutlined, bagFilled);
      VectorIcon personOutlined = ParcelWriter.outlinedPerson();
      VectorIcon personFilled = ItemUtils.filledPerson;
      if (personFilled == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long black = Colors.black;
         SolidColorBrush brush = new SolidColorBrush(black);
         IconPathBuilder path = new IconPathBuilder(1);
         // The head is a circle of radius 4 centred on (12,8), drawn as four quarter curves; the
         // second subpath is the shoulders, widening from (12,14) to x 4 to 20 at y 18 to 20.
         path.moveTo(12.0F, 12.0F);
         path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
         path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
         path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
         path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
         path.close();
         path.moveTo(12.0F, 14.0F);
         path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(16.0F);
         path.verticalLineToRelative(-2.0F);
         path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
         personFilled = builder.build();
         ItemUtils.filledPerson = personFilled;
      }

      // The array order is the order of the tabs; the account tab is built inline with the person
      // icons.
      tabs = ComposableLambdas.listOf(new NavTab[]{homeTab, categoriesTab, wishlistTab, bagTab, new NavTab("account", R.string.tab_account, personOutlined, personFilled)});
   }

   /**
    * Composable entry point for the main screen; when no viewModel is supplied by the caller, one
    * is resolved from the local store owner.
    */
   public static final void MainScreen(ShopService viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-2016583206);
      // Bit 2 is forced on, so the second check depends only on bit 0 of changed: changed 0 gives
      // dirty 2 and (2 & 3) != 2 is false, while changed 1 gives dirty 3 and the check is true.
      int dirty = changed | 2;
      ShopService resultViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         composer.startDefaults();
         ShopService screenViewModel;
         // If bit 0 of changed is set and the defaults are still valid, the passed view model is
         // reused and the default group is skipped; otherwise it is resolved again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
         } else {
            StoreOwner owner = LocalStoreOwner.current(composer);
            // With no owner, the failure is reported through ErrorReporter.illegalState and the
            // method returns before any further group calls.
            if (owner == null) {
               ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
            // Default extras come from owners that provide them; any other owner gets the empty
            // extras instance.
            ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            // The view model is looked up by class with a null key, so every caller under the same
            // owner gets the same instance.
            screenViewModel = (ShopService) ViewModelLoader.get(KotlinClasses.of(ShopService.class), owner, null, factory, extras, composer);
         }

         composer.endDefaults();
         // The navigation controller is remembered with no extra navigators.
         AppNavController navController = NavRemember.rememberController(new RouteNavigator[0], composer);
         boolean navChanged = composer.changed(navController);
         Object rememberedNavigation = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinels.EMPTY;
         // The wrapper is rebuilt only when the controller instance changes or on first
         // composition, which is when the slot holds the EMPTY sentinel.
         if (navChanged || rememberedNavigation == empty) {
            rememberedNavigation = new NavigationController(navController);
            composer.updateRememberedValue(rememberedNavigation);
         }

         NavigationController navigation = (NavigationController) rememberedNavigation;
         Object rememberedSnackbar = composer.rememberedValue();
         // The snackbar state has no key, so it is created once and kept for the life of this
         // composition.
         if (rememberedSnackbar == empty) {
            rememberedSnackbar = new SnackbarState();
            composer.updateRememberedValue(rememberedSnackbar);
         }

         SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
         // Reading these four states ties recomposition to updates of the view model's flows.
         ObservableState uiState = Font.collectState(screenViewModel.uiState, composer);
         MutableObservableState bottomBarState = Font.collectState(screenViewModel.bottomBarState, composer);
         ObservableState wishlistState = Font.collectState(screenViewModel.wishlist, composer);
         ObservableState themeState = Font.collectState(screenViewModel.themeValue, composer);
         BackStackFlow backStack = navController.state.backStackFlow;
         BackStackEntry entry = (BackStackEntry) StateFactory.collectAsState(new ReceiveFlow(backStack), null, null, composer, 48, 2).getValue();
         Destination destination;
         String currentRoute;
         // The current route is null when the back stack has no top entry, or when that entry has
         // no destination.
         if (entry != null && (destination = entry.destination) != null) {
            currentRoute = (String) destination.routeInfo.route;
         } else {
            currentRoute = null;
         }

         // The resolved message is also used as an effect key, so a change in the resource value
         // restarts the session effect.
         String sessionExpired = IdUtils.stringResource(R.string.session_expired, composer);
         boolean viewModelChanged = composer.changedInstance(screenViewModel);
         Object snackbarEffect = composer.rememberedValue();
         // The message effect is rebuilt only when the view model instance changes; its Unit
         // launch key never changes by itself.
         if (viewModelChanged || snackbarEffect == empty) {
            snackbarEffect = new ScreenEffect(screenViewModel, snackbarState, null, 15);
            composer.updateRememberedValue(snackbarEffect);
         }

         ComposeEffect messagesEffect = (ComposeEffect) snackbarEffect;
         kotlin.Unit unit = UnitValue.INSTANCE;
         AnalyticsRegistry.launchedEffect(messagesEffect, composer, unit);
         // The checks are combined with | rather than ||, so every changed call runs on each
         // composition and the composer's per-call change slots stay in step.
         boolean navEffectChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(navController) | composer.changedInstance(navigation);
         Object rememberedNavEffect = composer.rememberedValue();
         Object navEffect;
         NavigationController navigationRef;
         ShopService activeViewModel;
         // Both branches bind the same view model and navigation references; only the effect
         // object is reused or rebuilt.
         if (!navEffectChanged && rememberedNavEffect != empty) {
            navEffect = rememberedNavEffect;
            navigationRef = navigation;
            activeViewModel = screenViewModel;
         } else {
            activeViewModel = screenViewModel;
            navigationRef = navigation;
            navEffect = new ScreenEffect(activeViewModel, navController, navigationRef, null, 16);
            composer.updateRememberedValue(navEffect);
         }

         AnalyticsRegistry.launchedEffect((ComposeEffect) navEffect, composer, unit);
         // The session effect restarts when the view model, the expiry message or the navigation
         // wrapper changes.
         boolean sessionChanged = composer.changedInstance(activeViewModel) | composer.changed(sessionExpired) | composer.changedInstance(navigationRef);
         Object sessionEffect = composer.rememberedValue();
         if (sessionChanged || sessionEffect == empty) {
            ScreenEffect created = new ScreenEffect(activeViewModel, sessionExpired, navigationRef, null, 17);
            composer.updateRememberedValue(created);
            sessionEffect = created;
         }

         AnalyticsRegistry.launchedEffect((ComposeEffect) sessionEffect, composer, unit);
         // The event effect is keyed on the view model and the navigation wrapper.
         boolean eventsChanged = composer.changedInstance(activeViewModel) | composer.changedInstance(navigationRef);
         Object eventsEffect = composer.rememberedValue();
         if (eventsChanged || eventsEffect == empty) {
            eventsEffect = new ViewModelNavEffect(activeViewModel, navigationRef, null, 8);
            composer.updateRememberedValue(eventsEffect);
         }

         AnalyticsRegistry.launchedEffect((ComposeEffect) eventsEffect, composer, unit);
         // The prompt flag is created by the remembered initial-value provider and held by
         // rememberSaved with no input keys, so no input change resets it.
         Object[] saveKeys = new Object[0];
         Object initialValue = composer.rememberedValue();
         if (initialValue == empty) {
            initialValue = new DefaultValueProvider(18);
            composer.updateRememberedValue(initialValue);
         }

         ObservableState showPrompt = (MutableObservableState) IdUtils.rememberSaved(saveKeys, (ActionCallback) initialValue, composer, 48);
         ActivityResultContracts$RequestPermission permission = new ActivityResultContracts$RequestPermission();
         // The permission result callback is remembered once, so the launcher always receives the
         // same callback object.
         Object resultCallback = composer.rememberedValue();
         if (resultCallback == empty) {
            resultCallback = new PermissionResultCallback(5);
            composer.updateRememberedValue(resultCallback);
         }

         PermissionLauncher launcher = ActivityResultHelpers.rememberLauncher(permission, (Function1) resultCallback, composer, 48);
         ScreenUiState uiValue = (ScreenUiState) uiState.getValue();
         // The prompt effect is rebuilt when the UI state, the view model or the flag changes, and
         // the current UI value passed at launch restarts it whenever that value changes.
         boolean promptChanged = composer.changed(uiState) | composer.changedInstance(activeViewModel) | composer.changed(showPrompt);
         Object promptEffect = composer.rememberedValue();
         if (promptChanged || promptEffect == empty) {
            ScreenEffect created = new ScreenEffect(activeViewModel, uiState, showPrompt, null, 18);
            composer.updateRememberedValue(created);
            promptEffect = created;
         }

         AnalyticsRegistry.launchedEffect((ComposeEffect) promptEffect, composer, uiValue);
         // The dialog branch and the empty branch use separate replace groups, so toggling the
         // flag does not mix their slots; both are closed by the endGroup call that follows.
         if ((Boolean) showPrompt.getValue()) {
            composer.startReplaceGroup(1974739679);
            String title = IdUtils.stringResource(R.string.notifications_title, composer);
            String body = IdUtils.stringResource(R.string.notifications_body, composer);
            String allow = IdUtils.stringResource(R.string.notifications_allow, composer);
            String later = IdUtils.stringResource(R.string.notifications_later, composer);
            boolean allowChanged = composer.changed(showPrompt) | composer.changedInstance(activeViewModel) | composer.changedInstance(launcher);
            Object allowAction = composer.rememberedValue();
            if (allowChanged || allowAction == empty) {
               // The allow action captures the view model, the permission launcher and the flag.
               allowAction = new ActionTask(activeViewModel, launcher, showPrompt, 12);
               composer.updateRememberedValue(allowAction);
            }

            ActionCallback onAllow = (ActionCallback) allowAction;
            boolean laterChanged = composer.changed(showPrompt) | composer.changedInstance(activeViewModel);
            Object laterAction = composer.rememberedValue();
            if (laterChanged || laterAction == empty) {
               // The later action captures only the view model and the flag, so it needs no
               // launcher.
               laterAction = new TaskRunner(4, activeViewModel, showPrompt);
               composer.updateRememberedValue(laterAction);
            }

            // Title, body, allow label and callback, later callback, a false flag, then the later
            // label.
            PromptDialogs.alertDialog(title, body, allow, onAllow, (ActionCallback) laterAction, false, later, composer, 0, 32);
         } else {
            composer.startReplaceGroup(1960523048);
         }

         composer.endGroup(false);
         // The wishlist pair is rebuilt only when the map value changes, and it holds a reference
         // to toggleWishlist bound to the active view model.
         boolean wishlistChanged = composer.changed((Map) wishlistState.getValue());
         Object wishlistValue = composer.rememberedValue();
         if (wishlistChanged || wishlistValue == empty) {
            wishlistValue = new WishlistPair((Map) wishlistState.getValue(),
                  new ViewModelMethodRef(1, activeViewModel, ShopService.class, "toggleWishlist",
                  "toggleWishlist(Lcom/example/storefront/data/model/ProductCard;)V", 0, 0, 18));
            composer.updateRememberedValue(wishlistValue);
         }

         // Three locals are provided to the content: the theme value, the wishlist pair through
         // tabStore, and the view model's shared state.
         ProvidedLocal[] provided = new ProvidedLocal[3];
         WishlistPair wishlistPair = (WishlistPair) wishlistValue;
         provided[0] = AppTheme.largeShape.wrap((String) themeState.getValue());
         provided[1] = NavTabs.tabStore.wrap(wishlistPair);
         provided[2] = SharedLocals.current.wrap(activeViewModel.sharedState);
         resultViewModel = activeViewModel;
         // The scaffold content receives the current route, the navigation wrapper, the bottom bar
         // state, the snackbar state, the controller and the view model.
         FilledIconSet.provideLocals(provided, ComposableLambdas.composableLambda(1538897562, new MainScaffoldContent(currentRoute, navigationRef, bottomBarState, snackbarState, navController, resultViewModel), composer), composer, 56);
      } else {
         // On a skip, nothing runs and the passed view model is kept for the restart lambda.
         composer.skipToGroupEnd();
         resultViewModel = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      // The restart lambda captures the same view model and the original changed flags, so a later
      // recomposition calls MainScreen again with the same inputs.
      if (scope != null) {
         scope.updateBlock = new RecomposeLambda(resultViewModel, changed, 19);
      }
   }

   public static final ObjectWrapper getTabStore() {
      return tabStore;
   }
}
