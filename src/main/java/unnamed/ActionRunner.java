/*
 * Runs one of many small callbacks through a single class. An integer id chooses the case, and
 * each case casts the stored receiver and argument to the types it expects. The cases cover form
 * and checkout state updates, navigation, coroutine launches, text and drawing helpers, a
 * composition slot search, Stripe authenticator loading, an HTTPS request and an HTTP/2 stream
 * handoff. Each call is independent and keeps no state between calls, except what it writes into
 * the objects it was given. Most cases return UnitValue.INSTANCE; the others return a computed
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.PaymentMethodOption;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is fixed to one behavior by its id, so the constructor's id must match the types
 * placed in receiver and argument, or call() fails with a ClassCastException.
 */
public final class ActionRunner
implements ActionCallback {
    /**
     * Selects the switch case in call(); ids outside 0 to 28 fall through to the HTTP/2 stream
     * handler.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public ActionRunner(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Everything the chosen case throws is caught once at the bottom and rethrown unchanged
     * through sneakyThrow, so checked exceptions such as IOException from the network case leave a
     * no-arg call() unwrapped.
     */
    @Override
    public final Object call() {
        try {
            switch (this.id) {
                case 0: {
                    FormViewModel viewModel = (FormViewModel) this.receiver;
                    String cardToken = (String) this.argument;
                    SharedState formState = viewModel.formState;
                    FormState snapshot = (FormState) formState.getValue();
                    // A form that is already submitted is left alone, so repeated taps never
                    // launch a second submission.
                    if (!snapshot.submitted) {
                        Map fields = MapFunctions.mapOfPairs(new KeyValuePair[]{
                                new KeyValuePair("first_name", snapshot.firstName),
                                new KeyValuePair("email", snapshot.email),
                                new KeyValuePair("phone", snapshot.phone)});
                        // collects the required fields that are still blank
                        LinkedHashMap blankFields = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                            if (StringHelpers.isBlank((String) entry.getValue())) {
                                blankFields.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Only keys are kept, so the error state records which fields are missing
                        // and not their blank values; for example, a blank phone with a filled
                        // name and email gives the set {phone}.
                        Set missing = blankFields.keySet();
                        if (!missing.isEmpty()) {
                            Object current;
                            // compareAndSet is retried until no concurrent writer changed the
                            // value between the read and the write, and each retry copies the
                            // latest state so other fields are kept.
                            while (!formState.compareAndSet(current = formState.getValue(),
                                    FormState.copy((FormState) current, null, null, null, null, null, null, false,
                                            new FieldErrors(null, missing, 1), 127))) {}
                        } else {
                            Object current;
                            while (!formState.compareAndSet(current = formState.getValue(),
                                    FormState.copy((FormState) current, null, null, null, null, null, null, true,
                                            new FieldErrors(null, null, 3), 63))) {}
                            // The launch uses the snapshot taken before the state write, so the
                            // submission sends the field values that were checked.
                            CommonFunctions.launchGuarded(viewModel, new ViewModelCallback(viewModel, 5),
                                    new SuspendBlock(viewModel, snapshot, cardToken, null, 12));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    AddressViewModel viewModel = (AddressViewModel) this.receiver;
                    ((MutableStateHolder) this.argument).setValue(Boolean.FALSE);
                    SharedState stateFlow = viewModel.stateFlow;
                    // A running submission blocks a second launch; otherwise the state is updated
                    // in a retrying compare-and-set loop and the submit block is launched under a
                    // guard.
                    if (!((AddressState) stateFlow.getValue()).submitting) {
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                AddressState.copy((AddressState) current, null, false, true, 3))) {}
                        CommonFunctions.launchGuarded(viewModel, new IndexedCallback(3, viewModel),
                                new AddressSubmitBlock(0, null, viewModel));
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    EventSink sink = (EventSink) this.receiver;
                    // Reads the holder's current value at call time, so the event carries what the
                    // field holds now and not what it held when the runner was built.
                    String value = ((FormValue) ((MutableStateHolder) this.argument).getValue()).value;
                    sink.send(new ValueChanged(value));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Context context = (Context) this.argument;
                    LocaleInfo localeInfo = LocaleListProvider.INSTANCE.current().primary();
                    // Locale.ROOT keeps the case mapping independent of the device locale; for
                    // example, language "en" and country "us" give "en_US" in the page name.
                    String language = localeInfo.locale.getLanguage().toLowerCase(Locale.ROOT);
                    String country = localeInfo.locale.getCountry().toUpperCase(Locale.ROOT);
                    Uri uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html",
                            StringConcat.concat(language, "_", country)));
                    // Opens the page with a plain VIEW intent; the context passed in must be able
                    // to start an activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ((ValueRef) this.receiver).value = ((ActionCallback) this.argument).call();
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ((ValueConsumer) this.receiver).accept(this.argument);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    ShopService service = (ShopService) this.receiver;
                    ProductCard product = (ProductCard) this.argument;
                    // The wishlist map overrides the product's own flag once the product has an
                    // entry there; with no entry the product flag is used.
                    Boolean wishlisted = (Boolean) ((Map) service.wishlist.getValue()).get(product.id);
                    // The toggle inverts the current state; for example, no map entry and
                    // inWishlist true give add false, which means remove.
                    boolean add = !(wishlisted != null ? wishlisted.booleanValue() : product.inWishlist);
                    CoroutineLaunching.launch(ViewModelScopes.scopeOf(service), null,
                            new WishlistToggleBlock(service, product, add, null), 3);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ((Function1) this.receiver).invoke((OptionItem) this.argument);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ((CallbackHolder) this.receiver).callback = (ActionCallback) this.argument;
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    BackgroundModifierNode node = (BackgroundModifierNode) this.receiver;
                    LayoutDrawScope scope = (LayoutDrawScope) this.argument;
                    // Rebuilds the cached outline from the current draw size and layout direction,
                    // so a change in size or direction gives a new outline on the next call.
                    node.outline = node.shape.createOutline(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    TextValue newValue = (TextValue) this.receiver;
                    MutableStateHolder state = (MutableStateHolder) this.argument;
                    // The holder is written only when the selection or the composition range
                    // differs, so equal values cause no extra state write.
                    if (!TextRanges.equal(newValue.selection, ((TextValue) state.getValue()).selection)
                            || !Equality.areEqual(newValue.composition, ((TextValue) state.getValue()).composition)) {
                        state.setValue(newValue);
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    TransformState state = (TransformState) this.receiver;
                    TextContent fallback = (TextContent) this.argument;
                    // With a null state, nothing runs and the fallback is returned as it was.
                    if (state != null) {
                        ObjectList transforms = state.transforms;
                        TextContent value = state.value;
                        // Transforms run in list order on one shared scope, so each one sees the
                        // value left by the one before it.
                        if (!transforms.isEmpty()) {
                            TransformScope scope = new TransformScope(value);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(scope);
                            }
                            value = scope.value;
                        }
                        // The transformed value is stored back, so the next call starts from it
                        // and does not start from the untransformed value.
                        state.value = value;
                        // A null result falls back to the argument, so the return value is null
                        // only when the fallback is null too.
                        if (value != null) {
                            fallback = value;
                        }
                    }
                    return fallback;
                }
                case 12: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ActionTarget target = (ActionTarget) this.argument;
                    CoroutineLaunching.launch(scope, null, new ActionTargetBlock(target, null, 0), 3);
                    // Returns Boolean.TRUE once the launch is requested, unlike the cases that
                    // return UnitValue.
                    return Boolean.TRUE;
                }
                case 13: {
                    NavigationController navigation = (NavigationController) this.receiver;
                    StateHolder query = (MutableStateHolder) this.argument;
                    // A blank query does nothing; otherwise surrounding whitespace is removed, so
                    // "  shoes " navigates with "shoes".
                    if (!StringHelpers.isBlank((String) query.getValue())) {
                        String trimmed = StringHelpers.trim((String) query.getValue()).toString();
                        navigation.navigateTo(new CatalogRoute(null, null, null, null, trimmed, false, null, 111));
                    }
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    NavigationController navigation = (NavigationController) this.receiver;
                    Address address = (Address) this.argument;
                    List allRoutes = Routes.ALL;
                    // Opens the route built from the address id alone; no other field of the
                    // address is used.
                    navigation.open(Routes.forAddress(address.id));
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    String paymentMethod = ((PaymentMethodOption) this.argument).value;
                    SharedState state = viewModel.state;
                    Object current;
                    CheckoutState snapshot;
                    // Retries until the compare-and-set succeeds; the chosen payment method is
                    // written and the "payment_method" entry is removed from errors, so a stale
                    // validation message clears when the user picks a method.
                    do {
                        current = state.getValue();
                        snapshot = (CheckoutState) current;
                    } while (!state.compareAndSet(current,
                            CheckoutState.copy(snapshot, false, null, null, null, null, null, false, null, paymentMethod, null, false,
                                    MapFunctions.withoutKey("payment_method", snapshot.errors), null, 5887)));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                    int addressId = ((Address) this.argument).id;
                    SharedState state = viewModel.state;
                    Object current;
                    CheckoutState snapshot;
                    // Works like the payment method case but writes the address id and removes
                    // only the "address_id" error.
                    do {
                        current = state.getValue();
                        snapshot = (CheckoutState) current;
                    } while (!state.compareAndSet(current,
                            CheckoutState.copy(snapshot, false, null, null, addressId, null, null, false, null, null, null, false,
                                    MapFunctions.withoutKey("address_id", snapshot.errors), null, 6135)));
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    TraceSource source = (TraceSource) this.receiver;
                    Object target = this.argument;
                    ComposerCore composer = source.composer;
                    SlotStore slotTable = composer.slotTable;
                    // finds the first group whose node or one of whose slots holds the target
                    SlotStoreReader reader = slotTable.openReader();
                    GroupLocation location = null;
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < slotTable.groupsSize; group = next) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                // A NodeWrapper matches when either the wrapper itself or the
                                // value it holds is the target object; matching is by identity,
                                // not equals().
                                Object wrapped = node instanceof NodeWrapper ? ((NodeWrapper) node).value : null;
                                if (node == target || wrapped == target) {
                                    location = new GroupLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotIndexes.slotAnchor(groups, group);
                            next = group + 1;
                            // The slot count is the distance from this group's anchor to the value
                            // stored for the next group in groups, or to the reader's total
                            // slotCount when this is the last group.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slot(group, slot);
                                Object wrapped = value instanceof NodeWrapper ? ((NodeWrapper) value).value : null;
                                if (value == target || wrapped == target) {
                                    location = new GroupLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List trace;
                    if (location != null) {
                        // A second reader is opened for the trace because the first one is already
                        // closed.
                        SlotStoreReader traceReader = slotTable.openReader();
                        ArrayList groupTrace;
                        try {
                            groupTrace = UtilityFunctions.collectSourceTrace(traceReader, location.group, location.slot);
                        } finally {
                            traceReader.close();
                        }
                        // The trace runs from the matched group outward and then continues with
                        // the composer's parent trace; when nothing matches, the trace is empty.
                        trace = ListOps.plus(groupTrace, composer.parentTrace());
                    } else {
                        trace = EmptyList.INSTANCE;
                    }
                    return new SourceTrace(trace, composer.isComposing);
                }
                case 18: {
                    EventDispatcher dispatcher = (EventDispatcher) this.receiver;
                    String name = ((NamedItem) this.argument).name;
                    dispatcher.dispatch(new ItemSelected(name));
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    AuthenticatorLoader loader = (AuthenticatorLoader) this.receiver;
                    Context context = (Context) this.argument;
                    Map authenticators = MapsKt.emptyMap();
                    // When the loader is disabled, no lookup is tried and an empty map is
                    // returned.
                    if (loader.enabled) {
                        try {
                            PaymentSheetNextActionHandlers handlers = PaymentSheetNextActionHandlers.INSTANCE;
                            // The handler map is fetched by reflection through the INSTANCE field
                            // and a no-arg "get" method, so a missing field or method ends up in
                            // the catch block and does not crash.
                            Object instance = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE").get(null);
                            Object result = instance.getClass().getDeclaredMethod("get", new Class[0]).invoke(instance, new Object[0]);
                            // a null result is reported like any other failure
                            result.getClass();
                            authenticators = (Map) result;
                        } catch (Exception e) {
                            // On any failure an analytics error event is sent and the empty map is
                            // still returned, so callers always get a map.
                            EmptySet emptySet = EmptySet.INSTANCE;
                            Context applicationContext = context.getApplicationContext();
                            RequestLogger logger = StripeErrorSupport.LOGGER;
                            TaskDispatcher dispatcher = TaskDispatchers.IO;
                            WorkContext workContext = WorkContext.DEFAULT;
                            NullChecks.check(workContext);
                            AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor(logger, workContext);
                            Object factoryDefault = AnalyticsRequestFactory.DEFAULT;
                            ContextSupplier contextSupplier = new ContextSupplier(applicationContext, 2);
                            AnalyticsRequestFactory factory = new AnalyticsRequestFactory(applicationContext, contextSupplier, emptySet);
                            ErrorEvent errorEvent = ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;
                            int reportingFlags = ReportingDefaults.FLAGS;
                            // The failure is converted to a Stripe error and its parameters are
                            // sent with the error event; authenticators is still the empty map
                            // here, so it adds no entries.
                            executor.execute(factory.createRequest(errorEvent,
                                    MapFunctions.plus(StripeErrorSupport.toErrorParams(ErrorConversions.toStripeError(e)), authenticators)));
                        }
                    }
                    return authenticators;
                }
                case 20: {
                    ConfirmationController controller = (ConfirmationController) this.receiver;
                    EventSink sink = UtilityFunctions.eventSinkFor(controller, (ConfirmationArgs) this.argument);
                    controller.events.emit(new SinkEvent(sink));
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    NetworkRequester requester = (NetworkRequester) this.receiver;
                    ApiRequest request = (ApiRequest) this.argument;
                    // Configures the connection before the reader is created, so the request
                    // settings are in place before the response is read.
                    RequestConfigurer configurer = new RequestConfigurer(2);
                    URLConnection connection = new URL(request.url()).openConnection();
                    // The cast assumes the request URL uses HTTPS; any other scheme fails with a
                    // ClassCastException.
                    HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
                    configurer.configure(httpsConnection, request);
                    ResponseReader reader = new ResponseReader(httpsConnection);
                    String url = request.url();
                    RequestLogger logger = (RequestLogger) requester.logger;
                    Object outcome;
                    // A successful read is logged at info level; any throwable from the read
                    // becomes a FailureResult instead of propagating right away.
                    try {
                        ApiResponse response = reader.read();
                        outcome = response;
                        logger.info(response.toString());
                    } catch (Throwable t) {
                        outcome = new FailureResult(t);
                    }
                    Throwable failure = ResultValues.exceptionOrNull(outcome);
                    if (failure == null) {
                        return (ApiResponse) outcome;
                    }
                    logger.error("Exception while making Stripe API request", failure);
                    // IOExceptions are wrapped with the request URL into a connection error, while
                    // other failures are rethrown as they are after being logged.
                    if (failure instanceof IOException) {
                        int errorCode = ConnectionErrorDefaults.CODE;
                        failure = ApiConnectionErrors.create((IOException) failure, url);
                    }
                    throw failure;
                }
                case 22: {
                    ObjectPair holder = (ObjectPair) this.receiver;
                    ConfirmedIntent intent = (ConfirmedIntent) this.argument;
                    StateEmitter emitter = (StateEmitter) ((InstanceProvider) holder.first).get();
                    ObjectPair config = (ObjectPair) holder.second;
                    CompletionStatus status = (CompletionStatus) config.first;
                    ConfirmationArgs args = (ConfirmationArgs) config.second;
                    SummaryBuilder builder = new SummaryBuilder();
                    builder.status = status;
                    builder.args = args;
                    PaymentMethodDetails details = intent.paymentMethod;
                    BrandType brand;
                    // When the payment method or its brand is missing, the brand is
                    // BrandType.Unknown; the label is null whenever the details are null.
                    if (details == null || (brand = details.brand) == null) {
                        brand = BrandType.Unknown;
                    }
                    String label = details != null ? details.label : null;
                    SectionContent primary = builder.buildSection(true);
                    SectionContent secondary = builder.buildSection(false);
                    // Only CompletionStatus.Complete marks the footer complete; every other status
                    // leaves it incomplete.
                    boolean complete = status == CompletionStatus.Complete;
                    FooterSection footer = new FooterSection(secondary, complete);
                    // The summary always holds exactly one header section, which carries both
                    // built sections: primary in the header, secondary in the footer.
                    builder.sections = ListWrapping.immutable(SingletonLists.of(new HeaderSection(brand, label, primary, footer)));
                    SummaryState summary = new SummaryState(builder);
                    emitter.emit(new SummaryUpdate(summary));
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    // Calls the position supplier now, maps its result into this coordinate space,
                    // then rounds it to a packed offset.
                    long offset = OffsetMath.round(((CoordinateSpace) this.receiver)
                            .positionOf((CoordinateSource) ((ActionCallback) this.argument).call()));
                    return new PackedOffset(offset);
                }
                case 24: {
                    ShippingController controller = (ShippingController) this.receiver;
                    ShippingAction action = (ShippingAction) this.argument;
                    controller.onAction.invoke(action);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    ((NodeRegistry) this.receiver).update((TrackedNode) this.argument, false);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    EnumDescriptorFactory factory = (EnumDescriptorFactory) this.receiver;
                    String serialName = (String) this.argument;
                    // An overriddenDescriptor takes priority; the fallback descriptor lists every
                    // enum constant by its name(), in declaration order.
                    ElementDescriptor descriptor = (EnumElementDescriptor) factory.overriddenDescriptor;
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) factory.values;
                        descriptor = new EnumElementDescriptor(serialName, values.length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 27: {
                    ((ValueRef) this.receiver).value = CommonFunctions.read((ValueSource) this.argument, DefaultKeys.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    ((Function1) this.receiver).invoke((Category) this.argument);
                    return UnitValue.INSTANCE;
                }
                default: {
                    Http2Session session = (Http2Session) this.receiver;
                    StreamChannel stream = (StreamChannel) this.argument;
                    try {
                        // lets the IOException thrown by the Kotlin listener be caught here
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failing listener is logged with the connection name and its stream is
                        // closed with PROTOCOL_ERROR; an IOException from that close is dropped,
                        // so the session keeps running.
                        session.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog platform = PlatformLog.INSTANCE;
                        PlatformLog.INSTANCE.log("Http2Connection.Listener failure for " + session.connectionName, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCodeValue.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
