/*
 * Routes one argument to one of many receiver actions, chosen by the variant number fixed at
 * construction, so a single class can stand in for many different one-argument callbacks. invoke
 * casts the shared receiver and the argument to the types that variant expects, then either
 * forwards the call or edits the receiver's state. State edits use a read, copy and compareAndSet
 * loop on a StateHolder, so an update that loses a race is rebuilt from the newer value. Slow work
 * is handed to coroutine launches. Every branch returns the shared UnitValue, except cases 20, 23
 * and 24, which return a computed value, and two early exits in the default branch, which return
 * null.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Cart;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActionHandler extends FunctionReferenceBase implements Function1 {
    public final int variant;
    /**
     * The receiver and naming arguments go to the superclass. Only variant is kept here, and it
     * picks the branch in invoke.
     */
    public ActionHandler(int arity, Object obj, Class cls, String function_name, String signature, int flags, int extraFlags, int variant) {
        super(arity, obj, cls, function_name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // A variant with no case of its own falls through to the default branch. That branch casts
        // the argument to ConfirmationOutcome, so it fails on any other type.
        int variant = this.variant;
        kotlin.Unit result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch(variant) {
            case 0: {
                boolean active = (Boolean) value;
                PlaygroundState state = (PlaygroundState) receiver;
                // On deactivation, every occupied entry of this set gets its own launch before the
                // set is cleared. The clear comes only after that scan.
                HashSetStore pending = state.pendingEntries;
                if(active) {
                    state.onActivated();
                }
                else {
                    if(state.container != null) {
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // Each long in metadata packs eight one-byte slot markers. lastGroup is
                        // the index of the last group the scan visits.
                        int lastGroup = metadata.length - 2;
                        if(lastGroup >= 0) {
                            int group = 0;
                            while(true) {
                                long slots = metadata[group];
                                // Skip groups in which no slot is occupied
                                if((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every group before lastGroup and 7 for
                                    // lastGroup. For example, with lastGroup 2 and group 0, 0 - 2
                                    // = -2, ~(-2) = 1 and 1 >>> 31 = 0, so 8. With group 2, ~0 =
                                    // -1 and -1 >>> 31 = 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slotCount; ++slot) {
                                        // A low byte below 0x80 marks an occupied slot. Shifting
                                        // by 8 at the end of each pass brings the next slot's byte
                                        // down.
                                        if((slots & 0xFFL) < 0x80L) {
                                            ActiveEntry entry = (ActiveEntry) elements[(group << 3) + slot];
                                            Coroutines.launch(state.scope(), null, new ObserverLambda(state, entry, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count of 7 means lastGroup has just been handled, so the
                                    // scan stops.
                                    if(slotCount != 8) {
                                        break;
                                    }
                                }
                                if(group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                        // The current entry is not in pending, so it gets its own launch, with a
                        // different final argument.
                        ActiveEntry current = state.currentEntry;
                        if(current != null) {
                            Coroutines.launch(state.scope(), null, new ObserverLambda(state, current, null, 1), 3);
                        }
                    }
                    // Clearing and nulling happen even when container is null, so the set never
                    // outlives a deactivation.
                    pending.clear();
                    state.currentEntry = null;
                    state.onDeactivated();
                }
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) value;
                // Calling getClass on a null argument throws NullPointerException here, before the
                // receiver is touched. Later cases use getClass the same way.
                error.getClass();
                ((MessageListener) receiver).onError(error);
                return unit;
            }
            case 2: {
                ApiError apiError = (ApiError) value;
                apiError.getClass();
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                authViewModel.getClass();
                Map errors = apiError.fieldErrors();
                DeepLinkTarget uiState = authViewModel.mutableState;
                Object current;
                // The field errors are stored in the UI state first, so they show inline whether
                // or not the error is also sent on.
                while(!uiState.compareAndSet(current = uiState.getValue(), AuthUiState.copy((AuthUiState) current, null, null, null, null, null, null, null, null, null, false, false, false, errors, null, null, null, 126463))) {
                }
                Set formFields = SetOps.setOf(new String[]{"identifier", "password", "first_name", "last_name", "email", "phone", "code"});
                Iterable keys = (Iterable) errors.keySet();
                // With an empty key set the loop is skipped and the error is always sent. For
                // example, keys {"email"} return early, while {"server"} reach send.
                if(!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                    // Errors on a form field are shown inline; only others are sent on
                    for(Object key: keys) {
                        if(formFields.contains((String) key)) {
                            return unit;
                        }
                    }
                }
                authViewModel.errorEvents.send(apiError);
                return unit;
            }
            case 3: {
                UiEvent event = (UiEvent) value;
                event.getClass();
                EventViewModel viewModel = (EventViewModel) receiver;
                viewModel.getClass();
                // Cases 3 and 4 do the same thing: they launch the event's handling in the view
                // model's own scope and return at once.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SuspendBlock(viewModel, event, null, 12), 3);
                return unit;
            }
            case 4: {
                UiEvent event = (UiEvent) value;
                event.getClass();
                EventViewModel viewModel = (EventViewModel) receiver;
                viewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new SuspendBlock(viewModel, event, null, 12), 3);
                return unit;
            }
            case 5: {
                PaymentConfigEvent event = (PaymentConfigEvent) value;
                event.getClass();
                ((PaymentConfigFactory) receiver).onEvent(event);
                return unit;
            }
            case 6: {
                ReturnAction action = (ReturnAction) value;
                ((ReturnViewModel) receiver).onReturnAction(action);
                return unit;
            }
            case 7: {
                String code = (String) value;
                code.getClass();
                CartViewModel cartViewModel = (CartViewModel) receiver;
                cartViewModel.getClass();
                StateHolder uiState = cartViewModel.uiState;
                // Nothing happens while a coupon request is in flight, or when the code equals the
                // cart's current coupon. With no cart, the current code counts as null.
                if(!((CartUiState) uiState.getValue()).isApplyingCoupon) {
                    Cart cart = ((CartUiState) uiState.getValue()).cart;
                    if(!Checks.areEqual(cart != null ? cart.couponCode : null, code)) {
                        Object current;
                        // The busy state is published before the launch, so a second call arriving
                        // meanwhile hits the guard above.
                        while(!uiState.compareAndSet(current = uiState.getValue(), CartUiState.copy((CartUiState) current, false, false, null, false, null, null, null, null, false, true, null, null, false, null, 15871))) {
                        }
                        ViewModelLaunch.launchWithHandler(cartViewModel, new CartFailureHandler(cartViewModel, 1), new CouponBlock(cartViewModel, code, null, 1));
                    }
                }
                return unit;
            }
            case 8: {
                String code = (String) value;
                code.getClass();
                CartViewModel cartViewModel = (CartViewModel) receiver;
                cartViewModel.getClass();
                StateHolder uiState = cartViewModel.uiState;
                Object current;
                CartUiState state;
                String upperCode;
                do {
                    current = uiState.getValue();
                    state = (CartUiState) current;
                    // Locale.ROOT keeps the upper-casing the same on every device locale. It is
                    // recomputed on each retry of the loop.
                    upperCode = code.toUpperCase(Locale.ROOT);
                    upperCode.getClass();
                } while(!uiState.compareAndSet(current, CartUiState.copy(state, false, false, null, false, null, null, upperCode, null, false, false, null, null, false, null, 16191)));
                return unit;
            }
            case 9: {
                String message = (String) value;
                ((MessageListener) receiver).onMessage(message);
                return unit;
            }
            case 10: {
                String message = (String) value;
                ((MessageListener) receiver).onMessage(message);
                return unit;
            }
            case 11: {
                Throwable error = (Throwable) value;
                error.getClass();
                ((MessageListener) receiver).onError(error);
                return unit;
            }
            case 12: {
                String message = (String) value;
                ((MessageListener) receiver).onMessage(message);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) value;
                flag.getClass();
                ToggleState toggle = (ToggleState) receiver;
                // initialized only ever goes from false to true. Once set, it stays true for every
                // later call.
                if(!toggle.initialized) {
                    toggle.initialized = true;
                }
                StateHolder state = toggle.state;
                state.getClass();
                state.updateState(null, flag);
                return unit;
            }
            case 14: {
                String text = (String) value;
                text.getClass();
                CheckoutViewModel formViewModel = (CheckoutViewModel) receiver;
                formViewModel.getClass();
                DeepLinkTarget uiState = formViewModel._state;
                // A submission already in progress makes the call a no-op, which blocks double
                // submits.
                if(!((CheckoutState) uiState.getValue()).shippingBusy) {
                    Object current;
                    while(!uiState.compareAndSet(current = uiState.getValue(), CheckoutState.copy((CheckoutState) current, false, null, null, null, null, null, true, null, null, null, false, null, null, 8127))) {
                    }
                    ViewModelLaunch.launchWithHandler(formViewModel, new OrderFormCallback(formViewModel, 2), new SubmitBlock(formViewModel, text, null, 16));
                }
                return unit;
            }
            case 15: {
                String notes = (String) value;
                notes.getClass();
                CheckoutViewModel formViewModel = (CheckoutViewModel) receiver;
                formViewModel.getClass();
                DeepLinkTarget uiState = formViewModel._state;
                Object current;
                CheckoutState state;
                do {
                    current = uiState.getValue();
                    state = (CheckoutState) current;
                } while(!uiState.compareAndSet(current, CheckoutState.copy(state, false, null, null, null, null, null, false, null, null, StringOps.take(notes, 500), false, MapOps.minus("notes", state.fieldErrors), null, 5631)));
                return unit;
            }
            case 16: {
                String message = (String) value;
                ((MessageListener) receiver).onMessage(message);
                return unit;
            }
            case 17: {
                PendingLaunch launch = (PendingLaunch) value;
                launch.getClass();
                LaunchViewModel launchViewModel = (LaunchViewModel) receiver;
                launchViewModel.getClass();
                // The saved flag is written before the launch starts. In set, the value comes
                // first and the key second.
                launchViewModel.savedState.set(Boolean.TRUE, "key_has_launched");
                Coroutines.launch(ViewModelScopes.scopeOf(launchViewModel), null, new SuspendBlock(launch, launchViewModel, null, 26), 3);
                return unit;
            }
            case 18: {
                LaunchOutcome outcome = (LaunchOutcome) value;
                outcome.getClass();
                LaunchViewModel launchViewModel = (LaunchViewModel) receiver;
                launchViewModel.getClass();
                launchViewModel.savedState.set(Boolean.FALSE, "key_has_launched");
                Coroutines.launch(ViewModelScopes.scopeOf(launchViewModel), null, new SuspendBlock(outcome, launchViewModel, null, 25), 3);
                return unit;
            }
            case 19: {
                FormEvent event = (FormEvent) value;
                event.getClass();
                ((FormController) receiver).handleEvent(event);
                return unit;
            }
            case 20: {
                String key = (String) value;
                FormController controller = (FormController) receiver;
                if(key != null) {
                    // key only decides which object is dereferenced. Both paths end at the same
                    // return.
                    FormConfig config = (FormConfig) controller.lazyConfig.getValue();
                    config.getClass();
                }
                else {
                    controller.getClass();
                }
                return ResourceResolver.resolve("");
            }
            case 21: {
                UserAction action = (UserAction) value;
                action.getClass();
                ((ActionReducer) receiver).dispatch(action);
                return unit;
            }
            case 22: {
                String text = (String) value;
                text.getClass();
                InputViewModel inputViewModel = (InputViewModel) receiver;
                inputViewModel.getClass();
                StateHolder state = inputViewModel.state;
                Object current;
                InputScreenState screenState;
                InputFieldState field;
                do {
                    current = state.getValue();
                    screenState = (InputScreenState) current;
                    field = screenState.field;
                    FieldSpec spec = field.spec;
                    // Text longer than spec.maxLength keeps the previous field, but the state is
                    // still copied and written. For example, with a limit of 5, "abcdef" is
                    // dropped and "abcde" is kept.
                    if(text.length() <= spec.maxLength()) {
                        field = new InputFieldState(spec, text);
                    }
                } while(!state.compareAndSet(current, InputScreenState.copy(screenState, field, false, 11)));
                return unit;
            }
            case 23: {
                String text = (String) value;
                text.getClass();
                return ((FormInputHandler) receiver).filterInput(text);
            }
            case 24: {
                String text = (String) value;
                text.getClass();
                return ((FormInputHandler) receiver).formatInput(text);
            }
            case 25: {
                String formType = (String) value;
                formType.getClass();
                PaymentFormTracker tracker = (PaymentFormTracker) receiver;
                tracker.getClass();
                Preferences preferences = tracker.preferences;
                // Events are posted only when the form type differs from the stored one, and the
                // new type is stored afterwards. For example, "card", "card", "bank" posts twice.
                if(!Checks.areEqual((String) preferences.get("previously_interacted_payment_form"), formType)) {
                    ShippingHelper helper = tracker.helper;
                    helper.getClass();
                    helper.post(new FormInteractionEvent(formType));
                    ShippingHelper.postAll(helper, new FormEventFactory(formType, 9));
                    preferences.set(formType, "previously_interacted_payment_form");
                }
                return unit;
            }
            case 26: {
                String text = (String) value;
                text.getClass();
                ((FormInputHandler) receiver).onInputChanged(text);
                return unit;
            }
            case 27: {
                String text = (String) value;
                text.getClass();
                ((ShippingHelper) receiver).onFieldChanged(text);
                return unit;
            }
            default: {
                ConfirmationOutcome outcome = (ConfirmationOutcome) value;
                outcome.getClass();
                ConfirmationMediator mediator = (ConfirmationMediator) receiver;
                if(outcome instanceof AwaitingOutcome) {
                    Preferences preferences = mediator.savedState;
                    preferences.getClass();
                    // The same key is removed from all three provider maps and from values, so no
                    // stale awaiting result survives.
                    ProviderGraph graph = preferences.registry;
                    graph.getClass();
                    ((LinkedHashMap) graph.entries).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) graph.providers).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) graph.flows).remove("AwaitingConfirmationResult");
                    // If a stored awaiting result was present, the failure is reported and null is
                    // returned with no launch.
                    if(preferences.values.remove("AwaitingConfirmationResult") != null) {
                        FailureReporter.report();
                        return result;
                    }
                    Coroutines.launch(mediator.scope, null, new ConfirmationLaunchBlock(mediator, outcome, null, 10), 3);
                }
                else {
                    mediator.getClass();
                    ConfirmationResult confirmationResult;
                    // Each outcome subtype maps to a matching result. An unknown subtype goes to
                    // BranchGuard.unexpected and returns null without notifying the mediator.
                    if(outcome instanceof SucceededOutcome) {
                        SucceededOutcome succeeded = (SucceededOutcome) outcome;
                        confirmationResult = new ConfirmationSucceeded(succeeded.payload, succeeded.type, succeeded.details);
                    }
                    else if(outcome instanceof FailedOutcome) {
                        FailedOutcome failed = (FailedOutcome) outcome;
                        confirmationResult = new ConfirmationFailed(failed.cause, failed.message, failed.errorType);
                    }
                    else if(outcome instanceof CanceledOutcome) {
                        confirmationResult = new CanceledResult(((CanceledOutcome) outcome).action);
                    }
                    else {
                        BranchGuard.unexpected();
                        return result;
                    }
                    mediator.onResult(confirmationResult);
                }
                result = unit;
                return result;
            }
        }
    }
}
