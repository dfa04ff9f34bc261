/*
 * Routes one Function1 call to one of many receiver methods, chosen by functionId, so a single
 * class can stand in for many bound callback references. invoke casts the argument and the stored
 * receiver to the types that id expects, then does one of these: forwards the argument, rebuilds a
 * shared MutableFlow through compare-and-set retries, reports analytics, or starts background
 * work. The receiver and the id are fixed at construction, so each instance always takes the same
 * branch. Branches that complete normally return UnitValue.INSTANCE; the paths that reach
 * Check.unreachable return null if that call returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.zenvifen.kenny_shop.data.model.AppShop;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.ushoptec.demo.R;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

public final class CallbackDispatcher extends FunctionReferenceBase implements Function1 {
    // Selects which bound function this reference forwards to
    public final int functionId;

    /**
     * Passes the reference metadata to FunctionReferenceBase, which supplies the receiver field
     * that invoke reads. Any id other than 0 to 28, negatives included, falls to the default
     * checkout branch.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * A wrong argument or receiver type for the chosen id fails with ClassCastException at the
     * first cast. The getClass() calls on arguments throw NullPointerException on null, so in
     * those branches null input is rejected before any receiver method runs.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int functionId = this.functionId;
            PaymentSelection selection = null;
            Object result = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Read once here; its concrete type depends on the id, so each case casts it itself.
            Object receiver = this.receiver;
            switch (functionId) {
                case 0:
                    {
                        // No null check in this case: the event is handed to the sheet's handler
                        // as given.
                        SheetEvent event = (SheetEvent) arg;
                        ((Sheet) receiver).handler.invoke(event);
                        return unit;
                    }
                case 1:
                    {
                        Throwable error = (Throwable) arg;
                        error.getClass();
                        PaymentSheetLoader loader = (PaymentSheetLoader) receiver;
                        // Logs first. It then closes the reporter's Loading timer so the failure
                        // event carries how long loading ran before it failed.
                        loader.logger.error("Failure loading PaymentSheetState", error);
                        EventReporter reporter = loader.eventReporter;
                        reporter.getClass();
                        LoadDuration duration = reporter.durationProvider.end(DurationKey.Loading);
                        reporter.fireEvent(new LoadFailedEvent(duration, error, 5), null);
                        return unit;
                    }
                case 2:
                    {
                        // As in cases 3, 8 and 11, getClass() only forces a NullPointerException
                        // for a null code before the call is forwarded.
                        String code = (String) arg;
                        code.getClass();
                        ((EventReporter) receiver).onFormShown(code);
                        return unit;
                    }
                case 3:
                    {
                        String code = (String) arg;
                        code.getClass();
                        ((EventReporter) receiver).onFormCompleted(code);
                        return unit;
                    }
                case 4:
                    {
                        ConfirmationOption option = (ConfirmationOption) arg;
                        option.getClass();
                        ((ConfirmationHandler) receiver).start(option);
                        return unit;
                    }
                case 5:
                    {
                        String code = (String) arg;
                        code.getClass();
                        FormInteractionTracker tracker = (FormInteractionTracker) receiver;
                        tracker.getClass();
                        SavedStateStore savedState = tracker.savedState;
                        // Reports only when this form code differs from the one saved under
                        // previously_interacted_payment_form, then saves the new code. For the
                        // codes a, a, b, a, reports fire on the first, third and fourth calls
                        // only.
                        if (!Checks.areEqual((String) savedState.get("previously_interacted_payment_form"), code)) {
                            EventReporter reporter = tracker.eventReporter;
                            reporter.getClass();
                            reporter.record(new InteractionEvent(code));
                            EventReporter.fireEventDefault(reporter, new ReporterEvent(code, 9));
                            // Written after the events fire, with the value first and the key
                            // second. If reporting throws, the old code stays saved, so the next
                            // call with the same code reports again.
                            savedState.set(code, "previously_interacted_payment_form");
                        }
                        return unit;
                    }
                case 6:
                    {
                        String code = (String) arg;
                        code.getClass();
                        EventReporter reporter = (EventReporter) receiver;
                        reporter.getClass();
                        // Same record-then-fire pair as case 5 but without the saved-code check,
                        // so every call reports.
                        reporter.record(new InteractionEvent(code));
                        EventReporter.fireEventDefault(reporter, new ReporterEvent(code, 9));
                        return unit;
                    }
                case 7:
                    {
                        // Case 24 does the same forwarding to OutcomeListener.
                        LinkOutcome outcome = (LinkOutcome) arg;
                        ((OutcomeListener) receiver).onOutcome(outcome);
                        return unit;
                    }
                case 8:
                    {
                        SelectionUpdate update = (SelectionUpdate) arg;
                        update.getClass();
                        ((EventReporter) receiver).onSelectionUpdated(update);
                        return unit;
                    }
                case 9:
                    {
                        // The argument transforms the current custom button state. Its result,
                        // which may be null, replaces controller.customState before the UI state
                        // is rebuilt from it.
                        Function1 function = (Function1) arg;
                        function.getClass();
                        PrimaryButtonController controller = (PrimaryButtonController) receiver;
                        MutableFlow uiState = controller.uiState;
                        CustomButtonState custom = (CustomButtonState) function.invoke(controller.customState);
                        controller.customState = custom;
                        ClickHolder clickHolder = controller.clickHolder;
                        // A non-null custom state supplies the click action, the button label and
                        // the enabled flag.
                        if (custom != null) {
                            ActionCallback onClick = custom.onClick;
                            clickHolder.getClass();
                            clickHolder.action = onClick;
                            Object expected;
                            PrimaryButtonUiState current;
                            boolean enabled;
                            // Compare-and-set loop: if another writer changes uiState between
                            // getValue and compareAndSet, the copy is rebuilt from the newer
                            // value, so no concurrent change is lost.
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                current = (PrimaryButtonUiState) value;
                                enabled = custom.enabled;
                            } while (!uiState.compareAndSet(expected,
                                    PrimaryButtonUiState.copy(current, custom.label, enabled, null, false, null, null, 124)));
                        } else {
                            // With no custom state, the click action is cleared and the label
                            // falls back to defaultLabel for the amount and flow mode.
                            clickHolder.action = null;
                            Object expected;
                            PrimaryButtonUiState current;
                            boolean enabled;
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                current = (PrimaryButtonUiState) value;
                                // Enabled exactly when a payment selection is currently present.
                                enabled = controller.selectionSource.selection.flow.getValue() != null;
                            } while (!uiState.compareAndSet(expected, PrimaryButtonUiState.copy(current,
                                    PrimaryButtonController.defaultLabel(controller.args.amount, controller.flowMode),
                                    enabled, null, false, null, null, 124)));
                        }
                        return unit;
                    }
                case 10:
                    {
                        ResolvableString text = (ResolvableString) arg;
                        MutableFlow uiState = ((PrimaryButtonController) receiver).uiState;
                        Object value;
                        // Same retry pattern as case 9. The loop body is empty because getValue is
                        // read again inside the condition on every attempt.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PrimaryButtonUiState.copy((PrimaryButtonUiState) value, null, false, null, false, text, null, 95))) {}
                        return unit;
                    }
                case 11:
                    {
                        // Fires a SelectionEvent for the code without first recording an
                        // InteractionEvent, unlike cases 5 and 6.
                        String code = (String) arg;
                        code.getClass();
                        EventReporter reporter = (EventReporter) receiver;
                        reporter.getClass();
                        EventReporter.fireEventDefault(reporter, new SelectionEvent(code));
                        return unit;
                    }
                case 12:
                    {
                        BrandChoice choice = (BrandChoice) arg;
                        choice.getClass();
                        EventReporter reporter = (EventReporter) receiver;
                        reporter.getClass();
                        EventReporter.fireEventDefault(reporter, new ReporterEvent(choice));
                        return unit;
                    }
                case 13:
                    {
                        LinkEvent event = (LinkEvent) arg;
                        event.getClass();
                        EventReporter reporter = (EventReporter) receiver;
                        reporter.getClass();
                        // Reporting runs in a coroutine on a scope built from the reporter's
                        // workContext, so invoke returns before the event is reported.
                        Coroutines.launch(CoreUtils.scopeOf(reporter.workContext), null, new ReportBlock(reporter, event, null, 8), 3);
                        return unit;
                    }
                case 14:
                    {
                        // Cases 14, 15 and 16 are identical: each null-checks the shop and saves
                        // it to ShopStore.
                        AppShop shop = (AppShop) arg;
                        shop.getClass();
                        ((ShopStore) receiver).save(shop);
                        return unit;
                    }
                case 15:
                    {
                        AppShop shop = (AppShop) arg;
                        shop.getClass();
                        ((ShopStore) receiver).save(shop);
                        return unit;
                    }
                case 16:
                    {
                        AppShop shop = (AppShop) arg;
                        shop.getClass();
                        ((ShopStore) receiver).save(shop);
                        return unit;
                    }
                case 17:
                    {
                        // Passes the throwable on as is, with no null check.
                        Throwable error = (Throwable) arg;
                        ((ErrorSink) receiver).report(error);
                        return unit;
                    }
                case 18:
                    {
                        ProductCard card = (ProductCard) arg;
                        card.getClass();
                        ShopService service = (ShopService) receiver;
                        service.getClass();
                        // Only queues a ShopTask on the service executor; the card is handled
                        // later, on whatever thread that executor runs tasks on.
                        service.executor.execute(new ShopTask(6, service, card));
                        return unit;
                    }
                case 19:
                    {
                        BackStackChange change = (BackStackChange) arg;
                        change.getClass();
                        LinkViewModel viewModel = (LinkViewModel) receiver;
                        viewModel.getClass();
                        Subscriber current = change.current;
                        // A change with no current entry leaves the screen state untouched.
                        if (current != null) {
                            Subscriber previous = change.previous;
                            PopUpTo previousDestination;
                            String previousRoute;
                            // The previous entry's route only decides canNavigateBack: any
                            // non-null previous route allows going back.
                            if (previous != null && (previousDestination = previous.destination) != null) {
                                previousRoute = (String) previousDestination.route.value;
                            } else {
                                previousRoute = null;
                            }
                            MutableFlow screenState = viewModel.screenState;
                            Object expected;
                            ResourceString title;
                            boolean showHeader;
                            do {
                                Object value;
                                expected = value = screenState.getValue();
                                LinkScreenState state = (LinkScreenState) value;
                                // The account is read again on every retry, so a retried
                                // compare-and-set uses fresh payment-details data.
                                LinkAccount account = viewModel.currentAccount();
                                int hasDetails;
                                if (account != null && account.hasPaymentDetails) {
                                    hasDetails = 1;
                                } else {
                                    hasDetails = 0;
                                }
                                PopUpTo currentDestination = current.destination;
                                String route;
                                if (currentDestination != null) {
                                    route = (String) currentDestination.route.value;
                                } else {
                                    route = null;
                                }
                                // Routes where the header shows; the payment method route joins
                                // them only when the account already has payment details.
                                String[] routes = {LoadingRoute.INSTANCE.route(), VerificationRoute.INSTANCE.route(),
                                        WalletRoute.INSTANCE.route(), SignUpRoute.INSTANCE.route(),
                                        DialogRoute.INSTANCE.route()};
                                int capacity = MapMerger.capacity(5);
                                LinkedHashSet headerRoutes = new LinkedHashSet<>(capacity);
                                for (int index = 0; index < 5; index++) {
                                    headerRoutes.add(routes[index]);
                                }
                                if (hasDetails != 0) {
                                    headerRoutes.add(PaymentMethodRoute.INSTANCE.route());
                                }
                                // Example: on the payment method route with an account that has no
                                // details, the route is not in headerRoutes, so the header hides
                                // and the title asks to add a payment method. With details, the
                                // header shows and the title is null.
                                if (Checks.areEqual(route, PaymentMethodRoute.INSTANCE.route())) {
                                    if (hasDetails == 0) {
                                        title = ResourceResolver.fromResource(R.string.stripe_add_payment_method);
                                    } else {
                                        title = null;
                                    }
                                } else if (Checks.areEqual(route, CardEditRoute.INSTANCE.route())) {
                                    // Card edit gets the confirm-payment title only when the entry
                                    // arguments hold is_billing_update_flow and it parses as true.
                                    // A missing bundle, a missing key or any other string gives
                                    // the update-card title.
                                    BaseBundle bundle = current.arguments.get();
                                    BillingUpdate billingUpdate;
                                    if (bundle == null
                                            || !Boolean.parseBoolean(bundle.getString("is_billing_update_flow"))) {
                                        billingUpdate = null;
                                    } else {
                                        String cvc = bundle.getString("billing_update_cvc");
                                        billingUpdate = new BillingUpdate(cvc);
                                    }
                                    title = billingUpdate != null ? ResourceResolver.fromResource(R.string.stripe_link_confirm_payment_title)
                                            : ResourceResolver.fromResource(R.string.stripe_link_update_card_title);
                                } else {
                                    title = null;
                                }
                                // The state is built from scratch, so its last flag is always
                                // reset to false here; case 23 is the only branch that sets it.
                                showHeader = CollectionUtils.contains(headerRoutes, route);
                            } while (!screenState.compareAndSet(expected, new LinkScreenState(showHeader, previousRoute != null, title, false)));
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Hands the Link result straight to the view model, after the null check.
                        LinkActivityResult linkResult = (LinkActivityResult) arg;
                        linkResult.getClass();
                        LinkViewModel viewModel = (LinkViewModel) receiver;
                        viewModel.getClass();
                        viewModel.handleResult(linkResult);
                        return unit;
                    }
                case 21:
                    {
                        LinkMenuAction action = (LinkMenuAction) arg;
                        action.getClass();
                        LinkViewModel viewModel = (LinkViewModel) receiver;
                        viewModel.getClass();
                        // Close cancels with the account update taken from the configuration.
                        // Logout launches the logout block on AppScope, then cancels with a
                        // LoggedOut account and reason without waiting for that block.
                        if (action.equals(CloseAction.INSTANCE)) {
                            AccountUpdate update = TextElements.accountUpdateOf(viewModel.configuration);
                            viewModel.handleResult(new ResultCanceled(update));
                        } else {
                            // Any other action reaches Check.unreachable; if that returns, invoke
                            // returns null instead of the unit value.
                            if (!action.equals(LogoutAction.INSTANCE)) {
                                Check.unreachable();
                                return result;
                            }
                            LogoutBlock block = new LogoutBlock(viewModel, null, 0);
                            Coroutines.launch(AppScope.INSTANCE, null, block, 3);
                            AccountStatus status = AccountStatus.LoggedOut;
                            AccountValue account = new AccountValue(null, status);
                            CancelReason reason = CancelReason.LoggedOut;
                            viewModel.handleResult(new ResultCanceled(reason, account));
                        }
                        result = unit;
                        return result;
                    }
                case 22:
                    {
                        Throwable error = (Throwable) arg;
                        error.getClass();
                        ((LinkViewModel) receiver).onError(error);
                        return unit;
                    }
                case 23:
                    {
                        // Unboxing a null argument throws NullPointerException.
                        boolean visible = (Boolean) arg;
                        MutableFlow screenState = ((LinkViewModel) receiver).screenState;
                        Object expected;
                        boolean showHeader;
                        boolean canNavigateBack;
                        ResolvableString title;
                        do {
                            Object value;
                            expected = value = screenState.getValue();
                            LinkScreenState state = (LinkScreenState) value;
                            // Copies the other three fields from the latest value on each retry,
                            // so only the last flag changes.
                            showHeader = state.showHeader;
                            canNavigateBack = state.canNavigateBack;
                            title = state.title;
                        } while (!screenState.compareAndSet(expected, new LinkScreenState(showHeader, canNavigateBack, title, visible)));
                        return unit;
                    }
                case 24:
                    {
                        LinkOutcome outcome = (LinkOutcome) arg;
                        ((OutcomeListener) receiver).onOutcome(outcome);
                        return unit;
                    }
                case 25:
                    {
                        String query = (String) arg;
                        QueryViewModel viewModel = (QueryViewModel) receiver;
                        MutableFlow queryState = viewModel.queryState;
                        // Reloads only on a real change: setting the same query twice reloads
                        // once.
                        if (!Checks.areEqual(query, ((QueryState) queryState.getValue()).query)) {
                            queryState.updateState(null, new QueryState(query, 510));
                            viewModel.reload();
                        }
                        return unit;
                    }
                case 26:
                    {
                        Intent intent = (Intent) arg;
                        ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                        return unit;
                    }
                case 27:
                    {
                        Throwable error = (Throwable) arg;
                        PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                        // A non-null error means the web authentication failed. It is sent as an
                        // AUTH_WEB_VIEW_FAILURE analytics request, then as an
                        // Auth3ds1ChallengeError event, and returned to the caller in an
                        // AuthResult. A null error only records Auth3ds1ChallengeComplete and sets
                        // no result.
                        if (error != null) {
                            activity.getClass();
                            Context applicationContext = activity.getApplicationContext();
                            applicationContext.getClass();
                            Context appContext = applicationContext.getApplicationContext();
                            appContext.getClass();
                            AnalyticsLogger logger = AnalyticsSupport.LOGGER;
                            WorkDispatcher dispatcher = WorkDispatchers.IO;
                            WorkContext workContext = WorkContext.DEFAULT;
                            ResourceResolver.checkValue(workContext);
                            RequestExecutor requestExecutor = new RequestExecutor(logger, workContext);
                            AnalyticsRequestFactory factory = new AnalyticsRequestFactory(appContext, new KeySupplier(appContext, 2), EmptySet.INSTANCE);
                            int code = WrappedError.CODE;
                            // The wrapped error's parameters are merged with an empty map, so the
                            // request carries only the error fields.
                            LinkedHashMap params = MapMerger.merge(AnalyticsSupport.errorParams(ErrorWrapping.wrap(error)), MapsKt.emptyMap());
                            requestExecutor.execute(factory.create(ErrorEvent.AUTH_WEB_VIEW_FAILURE, params));
                            PaymentAuthWebViewModel viewModel = activity.B();
                            AnalyticsRequest request = AnalyticsRequestFactory.createDefault(viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 62);
                            viewModel.executor.execute(request);
                            // The result takes the client secret, account id and source id from
                            // the view model's args, together with the wrapped error.
                            String clientSecret = activity.B().args().clientSecret;
                            WrappedError wrapped = ErrorWrapping.wrap(error);
                            String accountId = activity.B().args().accountId;
                            activity.B().args();
                            String sourceId = activity.B().args().sourceId;
                            FlowResult authResult = new FlowResult(clientSecret, 2, wrapped, true, accountId, null, sourceId);
                            Intent intent = new Intent().putExtras(authResult.toBundle());
                            intent.getClass();
                            // Result code -1 is Activity.RESULT_OK, so the caller receives an OK
                            // result whose extras describe the failure.
                            activity.setResult(-1, intent);
                        } else {
                            PaymentAuthWebViewModel viewModel = activity.B();
                            AnalyticsRequest request = AnalyticsRequestFactory.createDefault(viewModel.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null,
                                    62);
                            viewModel.executor.execute(request);
                        }
                        // Both paths finish the activity after the analytics are queued, so any
                        // result has to be set before this line.
                        activity.finish();
                        return unit;
                    }
                case 28:
                    {
                        CardInput input = (CardInput) arg;
                        CardFormViewModel viewModel = (CardFormViewModel) receiver;
                        FormHelper formHelper = viewModel.formHelper;
                        FormConfig config = FormDefaults.CONFIG;
                        formHelper.getClass();
                        // Only a non-null input becomes a card PaymentSelection built with the
                        // helper's metadata. The helper is updated with the input either way, null
                        // included.
                        if (input != null) {
                            selection = Modifiers.toPaymentSelection(input, "card", formHelper.metadata);
                            result = selection;
                        }
                        formHelper.update(input, "card");
                        MutableFlow formState = viewModel.formState;
                        Object value;
                        // The button is Enabled exactly when a selection was built, and that
                        // selection is stored in the form state; retries work as in case 9.
                        while (!formState.compareAndSet(value = formState.getValue(),
                                CardFormState.copy((CardFormState) value, selection != null ? ButtonState.Enabled : ButtonState.Disabled, false, selection, null, 91))) {}
                        return unit;
                    }
                default:
                    {
                        // Default treats the argument as a Link result for the checkout view
                        // model.
                        LinkActivityResult linkResult = (LinkActivityResult) arg;
                        linkResult.getClass();
                        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) receiver;
                        AccountHolder accountHolder = viewModel.accountHolder;
                        // The account change is applied before the result is examined, so a
                        // completed result below reads the updated account. UnchangedAccount
                        // leaves the account alone, and any other update type is unreachable.
                        AccountUpdate update = linkResult.accountUpdate();
                        if (update != null) {
                            accountHolder.getClass();
                            if (update instanceof AccountValue) {
                                accountHolder.set((AccountValue) update);
                            } else if (!update.equals(UnchangedAccount.INSTANCE)) {
                                Check.unreachable();
                                return result;
                            }
                        }
                        // A cancel only updates the account. Failures go to onResult; completions
                        // are emitted as a LinkCompletion carrying the customer's saved methods.
                        // PaymentMethodObtained is reported as a failure because this flow only
                        // authenticates.
                        if (!(linkResult instanceof ResultCanceled)) {
                            if (linkResult instanceof ResultFailed) {
                                viewModel.onResult(CoreUtils.failure(((ResultFailed) linkResult).error));
                            } else if (linkResult instanceof ResultCompleted) {
                                EventChannel events = viewModel.events;
                                AccountValue account = (AccountValue) accountHolder.store.flow.getValue();
                                ResultCompleted completed = (ResultCompleted) linkResult;
                                PaymentDetails details = completed.details;
                                PaymentOptions option = completed.option;
                                LinkSelection linkSelection = new LinkSelection(null, details, option, 1);
                                List methods = (List) viewModel.customer.state.methods.get();
                                events.emit(new LinkCompletion(linkSelection, account, methods));
                            } else {
                                if (!(linkResult instanceof PaymentMethodObtained)) {
                                    Check.unreachable();
                                    return result;
                                }
                                viewModel.onResult(CoreUtils.failure(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                            }
                        }
                        result = unit;
                        return result;
                    }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the same throwable unchanged; through rethrow$ a checked exception can
            // leave invoke without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so any Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
