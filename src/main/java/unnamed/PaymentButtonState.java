/*
 * Holds the payment button's UI state: the constructor builds an initial PaymentUiState from the
 * current selection and configuration, exposes one state flow and one event channel each under two
 * fields, and launches a coroutine on the given scope that receives this object.
 * resolveButtonLabel derives the label from the selection and the configuration mode.
 */
package unnamed;

import com.ushoptec.demo.R;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PaymentButtonState {
    public final DeepLinkTarget mutableState;
    public Job job;
    public final PaymentConfig stripeConfig;
    public final ConfigurationHolder paymentContext;
    public final SessionParams sessionParams;
    public final ShippingHelper resultHandler;
    public final CoroutineScope scope;
    public final DeepLinkTarget state;
    public final EventStream events;
    public final EventStream eventsFlow;
    public final SelectionHolder repository;

    public PaymentButtonState(SelectionHolder eventBus, PaymentConfig stripeConfig, ConfigurationHolder paymentContext, SessionParams sessionParams, ShippingHelper resultHandler, CoroutineScope coroutineScope) {
        // Each argument is null-checked, so a null throws before any field is set.
        eventBus.getClass();
        stripeConfig.getClass();
        paymentContext.getClass();
        sessionParams.getClass();
        resultHandler.getClass();
        coroutineScope.getClass();
        this.repository = eventBus;
        this.stripeConfig = stripeConfig;
        this.paymentContext = paymentContext;
        this.sessionParams = sessionParams;
        this.resultHandler = resultHandler;
        this.scope = coroutineScope;
        // The confirm flag in the initial state is true only when the configuration mode is
        // PaymentMode.Confirm.
        DeepLinkTarget createStateFlow = ApiClient.createStateFlow(new PaymentUiState(resolveButtonLabel(eventBus.selection, paymentContext), false, new PaymentDetails(), false, paymentContext.mode == PaymentMode.Confirm, null, null));
        // mutableState and state are the same object, as are events and eventsFlow.
        this.mutableState = createStateFlow;
        this.state = createStateFlow;
        EventStream createChannel = DefaultDispatchers.createChannel(0, 7, null);
        this.events = createChannel;
        this.eventsFlow = createChannel;
        // Launching last means the coroutine only sees fields that are already assigned.
        Coroutines.launch(coroutineScope, null, new SuspendTaskLambda(17, null, this), 3);
    }

    public static TextContent resolveButtonLabel(PaymentSelection paymentSelection, ConfigurationHolder configurationHolder) {
        paymentSelection.getClass();
        ShippingAddress shippingAddress = paymentSelection instanceof ShippingAddress ? (ShippingAddress) paymentSelection : null;
        Long l = shippingAddress != null ? shippingAddress.addressId : null;
        String text = ContentBox.getText(paymentSelection);
        // A PaymentMethodKey exists only for a ShippingAddress with a non-null addressId whose
        // text is also non-null; otherwise null is passed on.
        PaymentMethodKey paymentMethodKey = (l == null || text == null) ? null : new PaymentMethodKey(l.longValue(), text);
        String str = configurationHolder.buttonLabel;
        int ordinal = configurationHolder.mode.ordinal();
        // Mode ordinal 0 uses the configured label, falling back to the default continue-label
        // resource; ordinal 1 delegates to StateFactory; any other ordinal is logged and gives
        // null.
        if (ordinal == 0) {
            if (str != null) {
                return ResourceResolver.ofString(str);
            }
            return ResourceResolver.ofResource(R.string.stripe_continue_button_label);
        } else if (ordinal != 1) {
            Check.log();
            return null;
        } else {
            return StateFactory.createState(paymentMethodKey, str, shippingAddress != null);
        }
    }
}
