/*
 * The screens of the checkout, payment, confirmation, orders, order and shared-cart routes (ho3
 * kinds 2, 4, 5, 6, 7, 16): each takes its Hilt view model from the back-stack entry (whose
 * arguments fill its saved state), collects its state and lays its body out in a scaffold.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class OrderScreens {
    private OrderScreens() {
    }

    /** The route's view model, made by the Hilt factory of the current store owner. */
    static BaseViewModel viewModel(Class type, Composer composer) {
        StoreOwner owner = StoreOwnerLocals.current(composer);
        CreationCallbackKey factory = ShopComposeHelpers.createHiltViewModelFactory(owner, (AppComposer) composer);
        ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : NoExtras.INSTANCE;
        return ViewModels.get(ClassKeyProvider.of(type), owner, null, factory, extras, composer);
    }

    /** A scaffold with the body (a padding-scope lambda) and an optional bottom bar. */
    static void scaffold(Object body, Object bottomBar, Composer composer) {
        ScreenScaffold.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    public static void route(NavigationController nav, int kind, Composer composer) {
        switch (kind) {
            case 2: {
                CheckoutViewModel vm = (CheckoutViewModel) viewModel(CheckoutViewModel.class, composer);
                StateHolder state = StateCollector.collectAsState(vm.state, composer, 0);
                CheckoutState placed = (CheckoutState) state.getValue();
                if (placed.placedRoute != null) {
                    // The order is placed: on to its payment or confirmation, once.
                    ((kotlinx.coroutines.flow.MutableStateFlow) vm._state).setValue(
                            CheckoutState.copy(placed, false, null, null, null, null, null, false, null, null, null, false, null, null, 4095));
                    nav.pushPath(placed.placedRoute);
                }
                scaffold(new ShopComposableLambda(nav, vm, state, 0), new CheckoutScreenContent(state, vm, 0), composer);
                break;
            }
            case 4: {
                PaymentViewModel vm = (PaymentViewModel) viewModel(PaymentViewModel.class, composer);
                scaffold(new ShopComposableLambda(nav, vm, StateCollector.collectAsState(vm.state, composer, 0), 2), null, composer);
                break;
            }
            case 5: {
                ConfirmationViewModel vm = (ConfirmationViewModel) viewModel(ConfirmationViewModel.class, composer);
                scaffold(new ShopComposableLambda(nav, vm, StateCollector.collectAsState(vm.state, composer, 0), 1), null, composer);
                break;
            }
            case 6:
                orders(nav, (OrdersViewModel) viewModel(sy4.class, composer), composer);
                break;
            case 7: {
                OrderDetailViewModel vm = (OrderDetailViewModel) viewModel(ay4.class, composer);
                StateHolder state = StateCollector.collectAsState(vm.state, composer, 0);
                Object cancelDialog = composer.rememberedValue();
                if (cancelDialog == CompositionDefaults.EMPTY) {
                    cancelDialog = StateFactory.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(cancelDialog);
                }
                scaffold(new ScreenContentLambda(nav, vm, cancelDialog, (Object) state, 4), null, composer);
                break;
            }
            case 16: {
                SharedCartViewModel vm = (SharedCartViewModel) viewModel(SharedCartViewModel.class, composer);
                scaffold(new ShopComposableLambda(nav, vm, StateCollector.collectAsState(vm.state, composer, 0), 14), null, composer);
                break;
            }
        }
    }

    /** The orders list: loading, error with retry, the empty item, or one row per order and the load-more footer. */
    static void orders(NavigationController nav, OrdersViewModel vm, Composer composer) {
        StateHolder state = StateCollector.collectAsState(vm.state, composer, 0);
        OrdersState s = (OrdersState) state.getValue();
        MaterialNodeKit.open(composer, "scaffold", null);
        if (s.loading) {
            UiKit.loadingState(EmptyModifier.INSTANCE, composer, 0);
        } else if (s.error != null) {
            UiKit.errorState(s.error, new ScreenActionReference(0, vm, OrdersViewModel.class, "refresh", "refresh()V", 0, 0, 17),
                    EmptyModifier.INSTANCE, composer, 0, 0);
        } else {
            List orders = s.orders;
            LazyLayouts.list("column", EmptyModifier.INSTANCE, null, scope -> {
                LazyListScope list = (LazyListScope) scope;
                if (orders.isEmpty()) {
                    list.items(1, null, null, new ScreenContentLambda2(7, vm, state));
                }
                list.items(orders.size(), null, null, new ItemRenderer(orders, nav, 2));
                if (s.loadMoreFailed) {
                    list.items(1, null, null, new ComposeContentLambda(10, vm));
                } else if (s.page < s.lastPage) {
                    // The footer loads the next page once it comes into view (here: once composed).
                    list.items(1, null, null, (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                        UiKit.loadingState(EmptyModifier.INSTANCE, c, 0);
                        Checks.launchedEffect((kotlin.jvm.functions.Function2) (scope2, cont) -> {
                            vm.loadMore();
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, s.page);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        MaterialNodeKit.close(composer);
    }
}
