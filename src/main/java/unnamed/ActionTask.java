/*
 * Packs a kind code and up to three references into one ActionCallback, so a single class serves
 * many unrelated deferred actions. The typed constructors fix the kind and place their arguments
 * into first, second and third. The general constructor takes the kind directly. call() switches
 * on kind, casts the three fields to the types that branch expects and runs it. Most branches
 * return Unit.INSTANCE; some return a computed value or null. The fields are final, so an instance
 * always runs the same branch. A kind that does not match the stored objects only fails with a
 * ClassCastException when call() runs.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.Coupon;
import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.Subcategory;
import com.stripe.android.shoppay.ShopPayActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ActionTask implements Provider2 {
    /**
     * Selects the branch call() runs. The typed constructors set 10, 11, 17 or 13, and any value
     * without its own case falls to the default branch.
     */
    public final int kind;
    /**
     * The three payload slots hold different types for each kind, and every branch casts them, so
     * the stored objects must match what that branch expects.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Sets kind 10; the hint argument is not stored anywhere.
     */
    public ActionTask(Composer first, Record second, Params third, ComposerHint hint) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 11. The parameter names mirror the fields they fill, so the second argument lands
     * in third and the third in second, as case 11 casts them.
     */
    public ActionTask(SubmitAction first, StateHolder third, StateHolder second) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets kind 17, with the state holder stored in third and the actions in first.
     */
    public ActionTask(StateHolder third, ReturnActions first, Callback second) {
        this.kind = 17;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 13; the callback in first supplies the int that case 13 passes to SlotParams.
     */
    public ActionTask(StateHolder third, StateHolder second, ActionCallback first) {
        this.kind = 13;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The caller picks the kind here, so it must pair it with objects of the types that case casts
     * to.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final ActionCallback callback = (ActionCallback) this.first;
                final AuthViewModel viewModel = (AuthViewModel) this.second;
                final StateHolder stateHolder = (StateHolder) this.third;

                // Branches on the ordinal of the current mode, so reordering that enum's constants
                // changes the mapping. Ordinal 0 runs the callback, 3 switches to Forgot, 4 to
                // Code, and every other ordinal to SignIn.
                switch (((AuthState) stateHolder.getValue()).mode.ordinal()) {
                    case 0:
                        callback.call();
                        break;
                    case 3:
                        viewModel.switchMode(AuthMode.Forgot);
                        break;
                    case 4:
                        viewModel.switchMode(AuthMode.Code);
                        break;
                    default:
                        viewModel.switchMode(AuthMode.SignIn);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Releasable releasable = (Releasable) this.first;
                final ProviderGraph providerGraph = (ProviderGraph) this.second;
                final SlotKey slotKey = (SlotKey) this.third;

                // Releases first, then runs a compare-and-set loop that rereads the counter and
                // retries until no other thread changed it in between. Example: for slot 2, the
                // counter (2 << 27) | 5 becomes (2 << 27) | 4. If bits 27..30 hold another slot,
                // the same value is written back unchanged.
                releasable.release();
                final AtomicInteger atomicInteger = providerGraph.refCount;
                final int slot = slotKey.slot;
                int current;
                // Decrement only while bits 27..30 of the counter still hold this slot.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 2: {
                final PointerEventHandler pointerEventHandler = (PointerEventHandler) this.first;
                final CoroutineScope scope = (CoroutineScope) this.second;
                final StateHolder pressedState = (StateHolder) this.third;

                // Does nothing once the handler is inactive. Otherwise it starts the press block
                // in scope and clears the pressed flag at once, without waiting for that
                // coroutine.
                if (pointerEventHandler.isActive()) {
                    Coroutines.launch(scope, null, new PressSuspendBlock(0, null, pointerEventHandler), 3);
                    pressedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final RequestNode requestNode = (RequestNode) this.first;
                final Rect layoutRectWithoutFixup = RequestNode.findRequest(requestNode, (BringRequest) this.second, (LayoutPlacement) this.third);
                // No matching rect means there is nothing to bring into view, so this branch
                // returns null instead of Unit.
                if (layoutRectWithoutFixup == null) {
                    return null;
                }
                final BringOwner bringOwner = requestNode.owner;
                // An unset pending offset, tested against -1L, means parents are not placed yet.
                // The code only warns here and still computes with the current offset.
                if (TimeoutParam.isUnset(bringOwner.pendingOffset, -1L)) {
                    Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // This is the offset that moves the rect from the owner's current offset; the next
                // line applies its negation to the rect.
                final long minus = bringOwner.calculateOffset(bringOwner.currentOffset(), 0L, layoutRectWithoutFixup);
                // Flipping the sign bit of both packed halves negates the offset.
                return layoutRectWithoutFixup.transform(minus ^ 0x8000000080000000L);
            }
            case 4: {
                final NavigationController navigationController = (NavigationController) this.first;
                final Subcategory subcategory = (Subcategory) this.second;
                final Category category = (Category) this.third;

                // The subcategory name, the category slug and the subcategory slug go into the
                // request; the remaining arguments stay null or false.
                navigationController.navigateTo(new NavigationRequest(subcategory.name, category.slug, subcategory.slug, null, null, false, null, 120));
                return Unit.INSTANCE;
            }
            case 5: {
                final ScanHost scanHost = (ScanHost) this.first;
                final ScanConfig scanConfig = (ScanConfig) this.second;
                final Context context = (Context) this.third;

                final ScanHandle scanHandle = scanHost.handle;
                // Records in saved state that the card scan was launched automatically; this step
                // is skipped when there is no handle.
                if (scanHandle != null) {
                    scanHandle.savedState.set(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                }

                // This getClass() call, like the others below, only forces a NullPointerException
                // when the reference is null.
                context.getClass();

                // The launched flag makes the scanner start at most once per config, even if
                // call() runs again.
                if (!scanConfig.launched) {
                    scanConfig.launched = true;
                    final CardScanner launcher = scanConfig.launcher;
                    // The two callbacks share the config and differ only by their int tag.
                    final ScanCallback callback2 = new ScanCallback(scanConfig, 0);
                    final ScanCallback callback3 = new ScanCallback(scanConfig, 1);
                    launcher.getClass();

                    CardScanner.start(context, callback2, callback3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final CouponSelector couponSelector = (CouponSelector) this.first;
                final Coupon coupon = (Coupon) this.second;
                final StateHolder stateHolder2 = (StateHolder) this.third;

                // Closes the picker state before applying the chosen coupon code.
                stateHolder2.setValue(Boolean.FALSE);
                couponSelector.select(coupon.code);
                return Unit.INSTANCE;
            }
            case 7: {
                final PriceCalculator priceCalculator = (PriceCalculator) this.first;
                final ItemSnapshot itemSnapshot = (ItemSnapshot) this.second;
                final CalcInput calcInput = (CalcInput) this.third;
                final PriceEngine engine = priceCalculator.helper;

                engine.getClass();
                // Prices the snapshot's current items in the mode taken from the input's config,
                // and returns the engine's result as is.
                final List list = itemSnapshot.items();
                return engine.compute(calcInput.config.mode, list);
            }
            case 8: {
                final BringOwner delegate = (BringOwner) this.first;
                final MovementState movementState = (MovementState) this.second;
                final ScrollRequest rectBasedScopeInfo = (ScrollRequest) this.third;
                final FlowCallback requests = delegate.requests;

                // Walks the pending requests from the newest end. While the last entry's bounds
                // are null or already visible, that entry is removed and its continuation resumed
                // with Unit. The first entry still off screen stops the loop and stays queued,
                // along with every older entry.
                while (true) {
                    final MutableVector items = (MutableVector) requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Bounds are read fresh by calling the entry's supplier each time, and a null
                    // result counts as satisfied.
                    final Rect rect = (Rect) ((RequestEntry) items.content[size]).bounds.call();
                    boolean b;
                    if (rect == null) {
                        b = true;
                    } else {
                        b = BringOwner.isRectVisible(delegate, rect, 0L, 0L, 3);
                    }
                    if (!b) {
                        break;
                    }
                    final MutableVector items2 = (MutableVector) requests.items;
                    ((RequestEntry) items2.removeAt(items2.size - 1)).callback.resume(Unit.INSTANCE);
                }

                // The pending reset is cleared only once its rect resolves and is visible;
                // otherwise it stays set for a later call.
                if (delegate.pendingReset) {
                    final Rect pending = (Rect) delegate.pendingRect.call();
                    if (pending != null && BringOwner.isRectVisible(delegate, pending, 0L, 0L, 3)) {
                        delegate.pendingReset = false;
                    }
                }
                // The movement target is always recomputed last, after the queue has been trimmed.
                movementState.target = BringOwner.computeRect(delegate, rectBasedScopeInfo, 0L);
                return Unit.INSTANCE;
            }
            case 9: {
                final ReturnViewModel returnViewModel = (ReturnViewModel) this.first;
                final EventBus eventBus = (EventBus) this.second;
                final FormHolder formHolder = (FormHolder) this.third;

                // Builds the action set for the return screen from the delegate's state and
                // sources, the form and the event bus. It wraps that set in a screen and hands the
                // screen to a runner.
                final SuspendDelegate delegate2 = returnViewModel.delegate;
                eventBus.getClass();
                formHolder.getClass();
                delegate2.getClass();
                final ScopedSource form = formHolder.form;
                final StatePropertyRef viewState = returnViewModel.viewState;
                final DeepLinkTarget deepLinkTarget = delegate2.state;
                final ScopedSource scoped2 = delegate2.primarySource;
                final BoundFunctionReference functionReference = new BoundFunctionReference(0, delegate2, SuspendDelegate.class, "toggleEditing", "toggleEditing()V", 0, 0, 14);

                final ReturnLambda l = new ReturnLambda(returnViewModel, 2);
                final DelegateAction delegateAction = new DelegateAction(delegate2, 0);
                final ReturnLambda l2 = new ReturnLambda(returnViewModel, 3);

                final ReturnActions actions = new ReturnActions(form, eventBus, viewState, deepLinkTarget, scoped2, functionReference, l, delegateAction, l2, delegate2.secondarySource);
                final EmptyPaymentScreen screen = new EmptyPaymentScreen(actions);
                final Dispatcher dispatcher = returnViewModel.dispatcher;

                dispatcher.getClass();
                final TaskRunner runner = new TaskRunner(15, dispatcher, screen);
                // getAndSet lets only the first call start the dispatcher's coroutine. Later calls
                // still build the screen and runner but launch nothing.
                if (!dispatcher.started.getAndSet(true)) {
                    Coroutines.launch(dispatcher.scope, null, new StartSuspend(runner, dispatcher, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) this.first;
                final Record record = (Record) this.second;
                final Params params = (Params) this.third;
                // Swaps in the record, the params and the cleared pending fields, then restores
                // each one in nested finally blocks. The composer's state is put back whichever
                // way the body exits.
                final ComposerFrame frame = composer.frame;
                final Record previousRecord = frame.owner;
                try {
                    frame.owner = record;
                    final Params previousParams = composer.params;
                    final int[] operationGroup = composer.pendingGroups;
                    final Snapshot previousSnapshot = composer.pendingSnapshot;
                    composer.pendingGroups = null;
                    composer.pendingSnapshot = null;
                    try {
                        composer.params = params;
                        final boolean evaluated = frame.reentry;
                        try {
                            frame.reentry = false;
                            // The body always ends in a NullPointerException.
                            throw null;
                        } finally {
                            frame.reentry = evaluated;
                        }
                    } finally {
                        composer.params = previousParams;
                        composer.pendingGroups = operationGroup;
                        composer.pendingSnapshot = previousSnapshot;
                    }
                } finally {
                    frame.owner = previousRecord;
                }
            }
            case 11: {
                final SubmitAction submitAction = (SubmitAction) this.first;
                final ValueState stateHolder3 = (StateHolder) this.third;
                final ValueState stateHolder4 = (ValueState) this.second;

                // Reads the form map and the boolean flag. A null map leaves every field null, and
                // a missing key leaves only that field null.
                final Map form2 = (Map) stateHolder3.getValue();
                final Boolean value = (Boolean) stateHolder4.getValue();
                value.getClass();

                final DeepLinkTarget deepLinkTarget2 = submitAction.errors;
                deepLinkTarget2.getClass();
                // Clears earlier errors before any field is read into the new details.
                deepLinkTarget2.update(null, false);

                final String name;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.NAME);
                    name = entry != null ? entry.value : null;
                } else {
                    name = null;
                }
                final String line1;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.LINE1);
                    line1 = entry != null ? entry.value : null;
                } else {
                    line1 = null;
                }
                final String line2;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.LINE2);
                    line2 = entry != null ? entry.value : null;
                } else {
                    line2 = null;
                }
                final String city;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.CITY);
                    city = entry != null ? entry.value : null;
                } else {
                    city = null;
                }
                final String state;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.STATE);
                    state = entry != null ? entry.value : null;
                } else {
                    state = null;
                }
                final String zip;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.ZIP);
                    zip = entry != null ? entry.value : null;
                } else {
                    zip = null;
                }
                final String country;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.COUNTRY);
                    country = entry != null ? entry.value : null;
                } else {
                    country = null;
                }

                // Address parts are grouped first; phone and the flag are added afterwards in the
                // order AddressDetails takes them.
                final AddressFields addressFields = new AddressFields(line1, line2, city, state, zip, country);

                final String phone;
                if (form2 != null) {
                    FormFieldKey.Companion.getClass();
                    final FormEntry entry = (FormEntry) form2.get(FormFieldKey.PHONE);
                    phone = entry != null ? entry.value : null;
                } else {
                    phone = null;
                }

                final AddressDetails addressDetails = new AddressDetails(name, addressFields, phone, value);

                final DeepLinkTarget deepLinkTarget3 = submitAction.details;
                // The validation request runs only when line2 is present; the event below is sent
                // either way.
                if (line2 != null) {
                    final AddressValidator validator = submitAction.validator;

                    final AddressDetails current = (AddressDetails) deepLinkTarget3.getValue();
                    AddressFields currentAddress;
                    final String currentCity;
                    if (current != null && (currentAddress = (AddressFields) current.address) != null) {
                        currentCity = currentAddress.city;
                    } else {
                        currentCity = null;
                    }
                    // isPresent is true when the details already held carry a city.
                    final boolean isPresent = currentCity != null;

                    final AddressDetails previous = (AddressDetails) deepLinkTarget3.getValue();
                    final AddressFields previousAddress = previous != null ? (AddressFields) previous.address : null;

                    // Sums six per-field scores comparing the new address with the one held
                    // before. A missing value on either side is treated as an empty string.
                    final int score = ProviderHelpers.score(line1 != null ? line1 : "",
                            previousAddress == null || previousAddress.line1 == null ? "" :
                                    previousAddress.line1) +
                            ProviderHelpers.score(line2, previousAddress == null ||
                                    previousAddress.line2 == null ?
                                    "" : previousAddress.line2) +
                            ProviderHelpers.score(city != null ? city : "",
                                    previousAddress == null || previousAddress.city == null ?
                                            "" : previousAddress.city) +
                            ProviderHelpers.score(state != null ? state : "",
                                    previousAddress == null || previousAddress.state == null ?
                                            "" : previousAddress.state) +
                            ProviderHelpers.score(zip != null ? zip : "",
                                    previousAddress == null || previousAddress.zip == null ?
                                            "" : previousAddress.zip) +
                            ProviderHelpers.score(country != null ? country : "",
                                    previousAddress == null || previousAddress.country == null ?
                                            "" : previousAddress.country);

                    validator.getClass();
                    final AddressMatch addressMatch = new AddressMatch(line2, isPresent, score);

                    // Saving runs in a coroutine in the validator's scope, so this method returns
                    // before that work finishes.
                    Coroutines.launch(OutlinedIcons.scopeOf(validator.scope), null, new SaveAddressSuspend(validator, addressMatch, null, 4), 3);
                }
                final SubmitSink submitSink = submitAction.sink;
                final AddressEvent event = new AddressEvent(addressDetails);
                final Function1 outSink = submitSink.callback;
                // A null callback means nobody listens, and the event is dropped.
                if (outSink != null) {
                    outSink.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final ShopService shopService = (ShopService) this.first;
                final PermissionRequester requester = (PermissionRequester) this.second;
                final StateHolder stateHolder5 = (StateHolder) this.third;

                // Hides the prompt and stores that notifications were asked; apply() writes the
                // preference asynchronously.
                stateHolder5.setValue(Boolean.FALSE);
                shopService.prefs.edit().putBoolean("notifications_asked", true).apply();
                // POST_NOTIFICATIONS is a runtime permission only from API level 33, so older
                // devices skip the request.
                if (Build.VERSION.SDK_INT >= 33) {
                    requester.request("android.permission.POST_NOTIFICATIONS", null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ValueState stateHolder6 = (StateHolder) this.third;
                final ValueState stateHolder7 = (StateHolder) this.second;
                final ActionCallback callback2 = (ActionCallback) this.first;

                // Builds slot parameters from the two state values and the callback's number,
                // narrowed with intValue().
                return new SlotParams((Function4) stateHolder6.getValue(), (Function1) stateHolder7.getValue(), ((Number) callback2.call()).intValue());
            }
            case 14: {
                final ValueProvider valueProvider = (ValueProvider) this.first;
                final IntPairHolder state = (IntPairHolder) this.second;
                final Callbacks callbacks = (Callbacks) this.third;

                // Reads the provider value once and pairs it with the inner state item, so the
                // holder and its pair source see the same value.
                final ResultValue resultValue = (ResultValue) valueProvider.getValue();
                final StateItem stateItem = (StateItem) state.inner.state.getValue();
                return new ComposedHolder(state, resultValue, callbacks, new PairSource(stateItem, resultValue));
            }
            case 15: {
                final CoroutineScope scope2 = (CoroutineScope) this.first;
                final Function1 function1 = (Function1) this.second;
                final Function1 function2 = (Function1) this.third;
                // Only starts the coroutine; both functions go to it, and neither runs here.
                Coroutines.launch(scope2, null, new FunctionSuspend(function1, function2, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                final SearchViewModel searchViewModel = (SearchViewModel) this.first;
                final String value2 = (String) this.second;
                final StateHolder stateHolder8 = (StateHolder) this.third;

                // Closes the menu first, even when the sort is unchanged.
                stateHolder8.setValue(Boolean.FALSE);
                value2.getClass();

                final DeepLinkTarget deepLinkTarget4 = searchViewModel.flow;
                // When the sort value is the same, nothing changes and nothing reloads.
                if (!value2.equals(((SearchState) deepLinkTarget4.getValue()).query.sort)) {
                    Object previous;
                    SearchState searchState;
                    ProductQuery query;
                    // Rebuilds the state from the latest value until compareAndSet wins, so a
                    // concurrent writer's update is not overwritten. The query copy carries the
                    // new sort.
                    do {
                        previous = deepLinkTarget4.getValue();
                        searchState = (SearchState) previous;
                        query = ProductQuery.copy(searchState.query, null, null, null, null, null, false, value2, 1023);
                    } while (!deepLinkTarget4.compareAndSet(previous,
                            SearchState.copy(searchState, null, query, null, null, 0, 0, 0, false, false, null, false, null, 8189)));
                    // Reload runs only after the new sort is stored.
                    searchViewModel.reload();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ValueState stateHolder9 = (StateHolder) this.third;
                final ReturnActions returnActions = (ReturnActions) this.first;
                final Callback callback4 = (Callback) this.second;

                // The enabled flag picks between an On and an Off dispatch that carry the same
                // callback.
                if (((ActionState) stateHolder9.getValue()).enabled) {
                    returnActions.dispatch(new DispatchOn(callback4));
                    return Unit.INSTANCE;
                }
                returnActions.dispatch(new DispatchOff(callback4));
                return Unit.INSTANCE;
            }
            case 18: {
                final SwipeState swipeState = (SwipeState) this.first;
                final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                final SwipeState targetState = (SwipeState) this.third;

                // Launches the expand block only when the anchors report true for Expanded; the
                // branch returns true in both cases.
                if ((swipeState.anchors.holder.lookup(SwipeValue.Expanded)).booleanValue()) {
                    Coroutines.launch(coroutineScope, null, new ExpandSuspend(targetState, null, 6), 3);
                    return true;
                }
                return true;
            }
            case 19: {
                final Anchor anchor = (Anchor) this.first;
                final LayoutMeasure layoutMeasure = (LayoutMeasure) this.second;
                final Sizer sizer = (Sizer) this.third;

                // With an anchor present, shifts the layout by the anchor's measure minus the
                // spacing before items are collected.
                if (anchor != null) {
                    layoutMeasure.offset(layoutMeasure.measureOf(anchor) - layoutMeasure.spacing);
                }

                final List collect = ContentBox.collect(layoutMeasure, null, layoutMeasure.spacing, null);
                final Item firstOrNull = (Item) CollectionsKt.firstOrNull(collect);

                // This is the key of the first collected item, or null when nothing was collected.
                final Integer key = firstOrNull != null ? firstOrNull.key : null;

                List slots = sizer.slots(key);

                // When a key exists and slots are not empty, the first slot is dropped and a new
                // Item with the last slot's index and the key goes in front. Example: slots
                // [a(index 2), b(index 5)] with key 7 give [Item(5, null, 7), b].
                if (key != null && !slots.isEmpty()) {
                    final Item lastOrNull = (Item) CollectionsKt.lastOrNull(slots);
                    final List drop = CollectionsKt.drop(slots, 1);
                    final int index = lastOrNull.index;
                    slots = CollectionsKt.plus(ComposableLambdas.listOf(new Item(index, null, key)), drop);
                }
                // Collected items come first, then the adjusted slots; hasMore is read after the
                // list is built.
                final ArrayList items = (ArrayList) CollectionsKt.plus(collect, slots);
                final boolean more = sizer.hasMore();
                return new ItemsResult(items, more);
            }
            case 20: {
                ((Function1) this.first).invoke(CollectionsKt.plus((List) this.second, (Uri) this.third));
                return Unit.INSTANCE;
            }
            case 21: {
                final SlugViewModel viewModel2 = (SlugViewModel) this.first;
                final Product product = (Product) this.second;
                final SlugState slugState = (SlugState) this.third;

                final DeepLinkTarget deepLinkTarget5 = viewModel2.uiState;
                SlugState slugState2;
                // Retries the copy until compareAndSet wins, so a concurrent change to uiState is
                // not lost. The copy sets one flag to true.
                do {
                    slugState2 = (SlugState) deepLinkTarget5.getValue();
                } while (!deepLinkTarget5.compareAndSet((Object) slugState2, SlugState.copy(slugState2, null, false, null, false, 0, true, null, 0, 0, false, 991)));

                // The work starts only after the state update above has been stored.
                ViewModelLauncher.launch(viewModel2, new SlugCallback(viewModel2, 0), new ShopSuspendBlock(viewModel2, product, slugState, null, 11));
                return Unit.INSTANCE;
            }
            case 22: {
                final String param = (String) this.first;
                final PathValidator pathValidator = (PathValidator) this.second;
                final NavigationController navigationController2 = (NavigationController) this.third;

                // Stays put only when there is no param and the path is valid; a non-null param or
                // an invalid path both lead home.
                if (param == null && pathValidator.isValid()) {
                    return Unit.INSTANCE;
                }
                navigationController2.resumeHome();
                return Unit.INSTANCE;
            }
            case 23: {
                final CoroutineScope scope3 = (CoroutineScope) this.first;
                final RouteHost routeHost = (RouteHost) this.second;
                final ShopPayActivity activity = (ShopPayActivity) this.third;
                final int activityFlag = ShopPayActivity.F;
                final DeepLinkType type = DeepLinkType.DEFAULT;
                // Launches a coroutine with the route host, the activity and the DEFAULT link
                // type; nothing else happens here.
                Coroutines.launch(scope3, null, new ActivityLaunchSuspend(routeHost, activity, type, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here and applies the function to the two
                // current values.
                final PairFunction function = (PairFunction) this.first;
                final StateValue result2 = (StateValue) this.second;
                final StateValue result3 = (StateValue) this.third;

                return function.apply(result2.getValue(), result3.getValue());
            }
        }
    }
}
