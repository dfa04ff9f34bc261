/*
 * The screens of the checkout, payment, confirmation, orders, order and shared-cart routes (RouteScreenContent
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
                StateHolder state = StateCollector.collectAsState(vm.state, composer, 0);
                // The Stripe sheet, made once for the screen, hands its outcome to the view model;
                // each client secret the view model gets presents it (CheckoutSuspendLambda kind 3).
                android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
                Object sheet = composer.rememberedValue();
                if (sheet == CompositionDefaults.EMPTY) {
                    sheet = new ch5((android.app.Activity) context, result -> vm.onSheetResult(result instanceof PaymentSheetResult.Completed));
                    composer.updateRememberedValue(sheet);
                }
                Object brand = composer.consume(BrandLocals.name);
                String merchant = brand != null ? (String) brand : IdUtils.string(com.ushoptec.demo.R.string.brand_name, composer);
                ch5 paymentSheet = (ch5) sheet;
                Checks.launchedEffect((kotlin.jvm.functions.Function2) (scope, cont) ->
                        new CheckoutSuspendLambda(context, paymentSheet, merchant, state, null).t(kotlin.Unit.INSTANCE),
                        composer, ((PaymentState) state.getValue()).clientSecret);
                // Once paid (by the poll, or on loading an order no longer awaiting payment): on to
                // the order's confirmation, as Pay later goes, once (coming back here stays here).
                if (((PaymentState) state.getValue()).status == PaymentStatus.Paid && !vm.confirmed) {
                    vm.confirmed = true;
                    new OrderActionLambda(nav, vm.getOrder(), 3).invoke();
                }
                scaffold(new ShopComposableLambda(nav, vm, state, 2), null, composer);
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
                feedbackSheets(vm, (OrderDetailState) state.getValue(), composer);
                BusSnackbar.show(vm.snackbar, composer);
                break;
            }
            case 16: {
                SharedCartViewModel vm = (SharedCartViewModel) viewModel(SharedCartViewModel.class, composer);
                StateHolder state = StateCollector.collectAsState(vm.state, composer, 0);
                scaffold(new ShopComposableLambda(nav, vm, state, 14), null, composer);
                // Once add all is answered: the added and skipped message, then the bag when something was added.
                Effects.launchedEffect(new CheckoutSuspendLambda(MaterialNodeKit.context().getResources(), vm, nav, state, null), composer,
                        ((CartMeta) state.getValue()).addMeta);
                BusSnackbar.show(vm.messages, composer);
                break;
            }
        }
    }

    /** The order page's return or review form, in a sheet while one is open. */
    static void feedbackSheets(OrderDetailViewModel vm, OrderDetailState s, Composer composer) {
        ActionCallback cancel = new ActionCallback() {
            @Override public Object invoke() { vm.closeForms(); return kotlin.Unit.INSTANCE; }
        };
        if (s.returnForm instanceof ReturnItemState) {
            ReturnForm form = s.returnForm;
            MaterialNodeKit.open(composer, "sheet", null);
            MaterialNodeKit.compose(new ReturnItemContent((ReturnItemState) form,
                    edit(v -> vm.updateReturn(new ReturnTextSetter((String) v, 0))), edit(v -> vm.updateReturn(new TextFieldSetter((String) v, 28))),
                    edit(v -> vm.updateReturn(new ReturnTextSetter((String) v, 1))), edit(v -> vm.updateReturn(new ReturnTextSetter((String) v, 2))),
                    edit(v -> vm.updateReturn(new TextFieldSetter((String) v, 29))), edit(v -> vm.updateReturn(new ImageListSetter(1, vm.photoFiles((List) v)))),
                    new ActionCallback() {
                        @Override public Object invoke() { vm.submitReturn(((OrderDetailState) vm.state.getValue()).returnForm); return kotlin.Unit.INSTANCE; }
                    }, cancel), ColumnScopes.INSTANCE, composer);
            MaterialNodeKit.close(composer);
        } else if (s.reviewForm instanceof ReviewUiState) {
            ReviewForm form = s.reviewForm;
            MaterialNodeKit.open(composer, "sheet", null);
            MaterialNodeKit.compose(new SellerScreenLambda(form,
                    edit(v -> vm.updateReview(r -> r.with(null, (String) v, null))),
                    edit(v -> vm.updateReview(r -> r.with((Integer) v, null, null))),
                    edit(v -> vm.updateReview(r -> r.with(null, null, vm.photoFiles((List) v)))),
                    new Provider2() {
                        @Override public Object invoke() { vm.submitReview(((OrderDetailState) vm.state.getValue()).reviewForm); return kotlin.Unit.INSTANCE; }
                    }, new Provider2() {
                        @Override public Object invoke() { vm.closeForms(); return kotlin.Unit.INSTANCE; }
                    }, 1), ColumnScopes.INSTANCE, composer);
            MaterialNodeKit.close(composer);
        }
    }

    /** A form edit as a change callback. */
    static kotlin.jvm.functions.Function1 edit(java.util.function.Consumer<Object> change) {
        return v -> {
            change.accept(v);
            return kotlin.Unit.INSTANCE;
        };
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
