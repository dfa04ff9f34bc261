/*
 * Adapts a single untyped value to many unrelated callback, builder and helper interfaces. Each
 * constructor stores one object in value, and every method casts value to the type it needs. An
 * instance therefore supports only the methods that match what it was built with, and any other
 * call fails with a ClassCastException. The int constructor picks a preset value by code, and the
 * Object constructor wraps anything else. The ClipData constructor creates a content-info builder
 * that setLinkUri, setFlags and setExtras fill before build() produces the result.
 */
package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

public final class MultiHolder implements ResultListener, ViewStateSource, Resolver, ViewModelFactory2, e50, BindingSource, UriSink, JsonParser, ParcelReader {
    public static volatile MultiHolder instance;
    /**
     * One pool shared by every instance built with code 1.
     */
    public static final ObjectPool SHARED_POOL = new ObjectPool(5);
    /**
     * Single slot that each method casts to the type it expects.
     */
    public Object value;

    /**
     * Chooses a preset value by code; any code without a case, including 0, gets an empty HashSet.
     */
    public MultiHolder(int i) {
        switch (i) {
            case 1:
                this.value = SHARED_POOL;
                return;
            case 8:
                this.value = new AtomicInteger(0);
                return;
            case 16:
                TaskQueue taskQueue = TaskQueue.DEFAULT;
                // Fails fast with a NullPointerException if the default queue is null.
                taskQueue.getClass();
                this.value = new TaskWrapper(taskQueue);
                return;
            case 17:
                this.value = uc0.wrap(new DefaultBuffer(25));
                return;
            case 22:
                this.value = ApiClient.fromDefaults(DefaultStates.EMPTY);
                return;
            case 24:
                this.value = StateFactory.of(Boolean.FALSE);
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Lock-free update that reads the current state, decides the replacement and retries until
     * compareAndSet succeeds against the value it read. Empty or default-empty states are replaced
     * outright, a TimedState only by a strictly higher version, and a PendingState is kept. An
     * ErrorState logs a warning and any other state reports a bug; both return without writing.
     */
    public void updateState(StoreState storeState) {
        storeState.getClass();
        eu6 stateFlow = (eu6) this.value;
        Object value;
        StoreState current;
        do {
            value = stateFlow.getValue();
            current = (StoreState) value;
            if (!(current instanceof EmptyState) && !Checks.isDefault(current, DefaultStates.EMPTY)) {
                if (!(current instanceof TimedState)) {
                    if (current instanceof PendingState) {
                        // A continue in a do-while jumps to the compareAndSet with current
                        // unchanged, so the loop writes back the same state and exits, or retries
                        // if another thread changed it meanwhile.
                        continue;
                    }
                    if (current instanceof ErrorState) {
                        Logger.warn("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    Logger.reportBug();
                    return;
                }
                // Only a newer version replaces the current state.
                if (storeState.version <= ((TimedState) current).version) {
                    continue;
                }
            }
            current = storeState;
        } while (!stateFlow.compareAndSet(value, current));
    }

    @Override // unnamed.ViewModelFactory2
    public AppViewModel createViewModel(Class cls, jk4 extras) {
        Application application = uc0.extractApplication(extras);
        ViewModelOwner viewModelOwner = (ViewModelOwner) this.value;
        NullFactory nullFactory = new NullFactory(0);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(0);
        InstanceProvider applicationInstance = InstanceProvider.of(application);
        AppConfigProvider applicationProvider = LazyProviders.memoize(new ProviderFactory(applicationInstance, 1));
        InstanceProvider ownerInstance = InstanceProvider.of(viewModelOwner);
        LazyHandle repositoryProvider = LazyProviders.memoize(new ProviderLink(applicationProvider, ownerInstance, 1));
        LazyHandle cacheStoreProvider = LazyProviders.memoize(new ProviderFactory(ownerInstance, 0));
        DefaultBinding defaultBinding = Defaults.BINDING;
        AppConfigProvider linkServiceProvider = LazyProviders.memoize(new LinkServiceProvider(nullFactory, defaultBinding, 0));
        AppConfigProvider singletonProvider = LazyProviders.memoize(new SingletonProvider(1, singleInstanceFactory));
        CacheManagerFactory cacheManagerFactory = new CacheManagerFactory(linkServiceProvider, singletonProvider, 1);
        AppConfigProvider serviceProvider = LazyProviders.memoize(new ServiceFactory(applicationProvider, 3));
        AppConfigProvider noOpProvider = LazyProviders.memoize(NoOp.INSTANCE);
        ThreeProviderServiceFactory serviceFactory2 = new ThreeProviderServiceFactory(applicationProvider, serviceProvider, noOpProvider, 7);
        AppConfigProvider bindingProvider = LazyProviders.memoize(new ViewModelBinding(cacheManagerFactory, serviceFactory2, singletonProvider, 1));
        LazyHandle resultStoreProvider = LazyProviders.memoize(new ServiceFactory(bindingProvider, 2));
        return new AppViewModel((Repository) repositoryProvider.get(), (CacheStore) cacheStoreProvider.get(), (ResultStore) resultStoreProvider.get(), application);
    }

    @Override
    public StateFlow getContainer() {
        return (StateFlow) this.value;
    }

    @Override
    public ContentHolder build() {
        // Assumes the builder was already filled through the setter methods, and wraps the built
        // ContentInfo for the caller.
        return new ContentHolder(new FlowCallback(((ContentInfo.Builder) this.value).build()));
    }

    @Override // unnamed.ResultListener
    public void notifyChanged(Selectable selectable, boolean z) {
        if (selectable instanceof ChildNode) {
            ((ChildNode) selectable).host.root().close(false);
        }
        ResultListener resultListener = ((ListenerHolder) this.value).parent;
        if (resultListener != null) {
            resultListener.notifyChanged(selectable, z);
        }
    }

    @Override // unnamed.ViewStateSource
    public Snapshot getSnapshot() {
        return (Snapshot) ((AppConfigProvider) this.value).get();
    }

    @Override
    public long layoutOffset(cg3 offset, long containerSize, nq3 layoutDirection, long childSize) {
        // The callback returns an offset with x in the high 32 bits and y in the low 32. Each axis
        // adds its part to the requested offset and passes it to clampAxis with child and
        // container size; x honours layout direction and y always passes true. For example, a
        // packed 0x0000000A_00000014 adds 10 to x and 20 to y.
        long packed = ((yf3) ((ActionCallback) this.value).invoke()).packed;
        int x = LayoutMath.clampAxis(offset.x + (int) (packed >> 32), (int) (childSize >> 32), (int) (containerSize >> 32), layoutDirection == nq3.Ltr);
        // Re-packs the result the same way, with y masked into the low 32 bits and x shifted into
        // the high 32.
        return LayoutMath.clampAxis(offset.y + (int) (packed & 0xffffffffL), (int) (childSize & 0xffffffffL), (int) (containerSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    @Override // unnamed.Resolver
    public Object resolve(ResolveRequest request) {
        eu6 flow = ((DataHolder) this.value).flow;
        return ModifierFactory.collect(new FlowCollectorWrapper(flow, 1), request);
    }

    @Override
    public void onConnectionResult(e31 e) {
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.value;
        if (e.statusCode == 0) {
            client.g(null, client.x);
            return;
        }
        PendingCallback pendingCallback = client.o;
        if (pendingCallback != null) {
            (pendingCallback.handler).handle(e);
        }
    }

    @Override // unnamed.MessageHandler
    public Object handleEvent(EventData eventData, Continuation continuation) {
        // Ignores the event and continuation and always returns null.
        return null;
    }

    @Override // unnamed.UriSink
    public void setLinkUri(Uri uri) {
        ContentBuilderHelper.setUri((ContentInfo.Builder) this.value, uri);
    }

    @Override // unnamed.JsonParser
    public ParsedModel fromJson(JSONObject object) throws JSONException {
        r51 result = z13.parse(object);
        String linkAuthIntentJson = ResultUtils.optString(object, "link_auth_intent");
        LinkAuthIntent linkAuthIntent = null;
        if (linkAuthIntentJson != null) {
            StringCodec codec = (JsonFormat) this.value;
            codec.getClass();
            linkAuthIntent = (LinkAuthIntent) codec.decode(linkAuthIntentJson, (KSerializer) LinkAuthIntent.Companion.serializer());
        }
        return new ParsedResult(result, linkAuthIntent);
    }

    @Override // unnamed.BindingSource
    public sy7 onApplyWindowInsets(View view, sy7 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.value;
        WeakHashMap weakHashMap = ViewCompatHelper.insetsCache;
        sy7 appliedInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        if (!Objects.equals(appBarLayout.l, appliedInsets)) {
            appBarLayout.l = appliedInsets;
            // Drawing stays enabled only while z is set and the top inset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.z != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override // unnamed.ResultListener
    public boolean handleSelection(Selectable selectable) {
        ListenerHolder listenerHolder = (ListenerHolder) this.value;
        if (selectable != listenerHolder.root) {
            ((ChildNode) selectable).owner.getClass();
            ResultListener resultListener = listenerHolder.parent;
            if (resultListener != null) {
                return resultListener.handleSelection(selectable);
            }
        }
        return false;
    }

    @Override
    public void setFlags(int i) {
        ContentBuilderHelper.setFlags((ContentInfo.Builder) this.value, i);
    }

    /**
     * Builds the request body as nested maps. Under a there are four single-entry maps keyed v:
     * the default locale and three values from the graph. Under b, nine device fields are merged
     * with an optional l locale entry, and the top level adds a fixed version flag, tag and
     * source.
     */
    public Request buildRequest(ExtraParams extraParams) {
        ProviderGraph providerGraph = (ProviderGraph) this.value;
        providerGraph.getClass();
        Param[] clientInfo = new Param[4];
        clientInfo[0] = new Param("c", Collections.singletonMap("v", Locale.getDefault().toString()));
        clientInfo[1] = new Param("d", Collections.singletonMap("v", (String) providerGraph.deviceId));
        clientInfo[2] = new Param("f", Collections.singletonMap("v", (String) providerGraph.fingerprint));
        clientInfo[3] = new Param("g", Collections.singletonMap("v", (String) providerGraph.hardwareId));
        // Missing extras or a null title, email or id all fall back to an empty string, so every
        // entry is present.
        String title = extraParams != null ? extraParams.title : null;
        if (title == null) {
            title = "";
        }
        String email = extraParams != null ? extraParams.email : null;
        if (email == null) {
            email = "";
        }
        Param[] deviceInfo = new Param[9];
        deviceInfo[0] = new Param("d", title);
        deviceInfo[1] = new Param("e", email);
        deviceInfo[2] = new Param("k", (String) providerGraph.apiKey);
        deviceInfo[3] = new Param("o", Build.VERSION.RELEASE);
        deviceInfo[4] = new Param("p", Integer.valueOf(Build.VERSION.SDK_INT));
        deviceInfo[5] = new Param("q", Build.MANUFACTURER);
        deviceInfo[6] = new Param("r", Build.BRAND);
        deviceInfo[7] = new Param("s", Build.MODEL);
        deviceInfo[8] = new Param("t", Build.TAGS);
        Map deviceMap = MapMerger.toMap(deviceInfo);
        String locale = (String) providerGraph.locale;
        // Without a locale, the merge uses an empty map, so b holds just the nine device fields.
        Map localeMap = locale != null ? Collections.singletonMap("l", locale) : null;
        if (localeMap == null) {
            localeMap = MapsKt.emptyMap();
        }
        Param[] payload = {new Param("v2", 1), new Param("tag", "22.8.1"), new Param("src", "android-sdk"), new Param("a", MapMerger.toMap(clientInfo)), new Param("b", MapMerger.merge(deviceMap, localeMap))};
        String id = extraParams != null ? extraParams.id : null;
        if (id == null) {
            id = "";
        }
        return new Request(id, MapMerger.toMap(payload));
    }

    /**
     * Returns one header whose value is the JSON text of platform details; http.agent comes from
     * applying the stored function to that key.
     */
    public Map getUserAgentHeaders() {
        return Collections.singletonMap("X-Stripe-Client-User-Agent", new JSONObject(MapMerger.merge(MapMerger.toMap(new Param[]{new Param("os.name", "android"), new Param("os.version", String.valueOf(Build.VERSION.SDK_INT)), new Param("bindings.version", "22.8.1"), new Param("lang", "Java"), new Param("publisher", "Stripe"), new Param("http.agent", ((Function1) this.value).invoke("http.agent"))}), MapsKt.emptyMap())).toString());
    }

    /**
     * Only checks the value, throwing if it is another type or null.
     */
    public void release() {
        ((Releasable) this.value).getClass();
    }

    /**
     * Reads a long and keeps it when its low six bits are below 16; otherwise those bits become
     * their value plus one. Low bits of 20 become 21, low bits of 10 are returned as read, and low
     * bits of 63 clear to zero with bit 6 set.
     */
    public long readAlignedLong() {
        int alignBits = ColorBits.ALIGN_BITS;
        long packed = ((Parcel) this.value).readLong();
        long low = packed & 63;
        return low < 16 ? packed : (packed & ~63L) | (low + 1);
    }

    /**
     * Reads a type byte, then for types 1 and 2 a float packed with the unit 1L << 32 or 2L << 32.
     * Any other type returns Unspecified without reading a float.
     */
    public long readTextUnit() {
        Parcel parcel = (Parcel) this.value;
        byte type = parcel.readByte();
        long unitType = type == 1 ? 4294967296L : type == 2 ? 8589934592L : 0L;
        if (ae7.equals(unitType, 0L)) {
            return TextUnitCompanion.Unspecified;
        }
        return TextUnitFactory.pack(parcel.readFloat(), unitType);
    }

    /**
     * Reads the same flow that updateState writes.
     */
    public StoreState getState() {
        return (StoreState) ((eu6) this.value).getValue();
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentBuilderHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Stores any object; the caller must pick one that matches the methods it will call.
     */
    public MultiHolder(Object obj) {
        this.value = obj;
    }

    /**
     * Shrinks the stored size by left+right horizontally and top+bottom vertically, packing width
     * in the high 32 bits and height in the low. A 100 by 50 size with insets 10, 5, 20, 5 becomes
     * 70 by 40, and the transform then moves by left and top.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        ShippingHandler shippingHandler = (ShippingHandler) this.value;
        Transform transform = shippingHandler.getTransform();
        float width = Float.intBitsToFloat((int) (shippingHandler.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (shippingHandler.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated comparisons also catch NaN, so a NaN dimension reaches the argument check
        // just like a negative one.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f)) {
            cd3.checkArgument("Width and height must be greater than or equal to zero");
        }
        shippingHandler.setSize(size);
        transform.translate(left, top);
    }

    /**
     * Direct selections need only pass isSelectable, and toggle selections must also be selected;
     * any other kind reports a bug and returns false.
     */
    public boolean canSelect(Selection selection) {
        SelectionHolder selectionHolder = (SelectionHolder) this.value;
        if (selection instanceof DirectSelectable) {
            selectionHolder.getClass();
            return SelectionHolder.isSelectable(selection);
        }
        if (selection instanceof ToggleSelectable) {
            selectionHolder.getClass();
            return SelectionHolder.isSelectable(selection) && ((ToggleSelectable) selection).selected;
        }
        Logger.reportBug();
        return false;
    }

    /**
     * Builds an address form request from the details, the allowed countries and the default
     * address's country, executes it, and flattens the resulting field values into a
     * LinkedHashMap. With no config, the allowed set is empty and the country code comes from a
     * null address.
     */
    public LinkedHashMap collectAddressFields(AddressDetails details) {
        try {
            FormFieldKey fieldKey = FormFieldKeyFactory.create("address");
            AddressInfo address = null;
            Map fieldMap = ProviderConstants.toFieldMap(details, null);
            AddressFormConfig addressFormConfig = (AddressFormConfig) this.value;
            Set set = addressFormConfig != null ? addressFormConfig.allowedCountries : EmptySet.INSTANCE;
            CountryCode.Companion.getClass();
            if (addressFormConfig != null) {
                CountryHolder defaults = addressFormConfig.defaults;
                if (defaults != null) {
                    address = defaults.address;
                }
            }
            CountryCode countryCode = ApiClient.toCountryCode(address);
            CountryFormatter countryFormatter = new CountryFormatter(countryCode, 4);
            AddressRequest addressRequest = new AddressRequest(fieldKey, fieldMap, countryFormatter, set, null, null, MapsKt.emptyMap(), false, false, 400);
            ResponseWrapper responseWrapper = (ResponseWrapper) addressRequest.execute();
            Map map = MapMerger.toMapFromIterable((Iterable) responseWrapper.result.getValue());
            // Presized from the entry count; the copy keeps the result map's iteration order and
            // unwraps each FieldValue to its value.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapMerger.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), ((FieldValue) entry.getValue()).value);
            }
            return linkedHashMap;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as is; the throw keyword only satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Rotates the transform by f about the pivot: move to the pivot, rotate, move back, so the
     * pivot point stays fixed. The pivot packs x in the high 32 bits and y in the low, each as
     * float bits.
     */
    public void applyScale(float f, long pivot) {
        Transform transform = ((ShippingHandler) this.value).getTransform();
        int pivotX = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(pivotX);
        int pivotY = (int) (pivot & 0xffffffffL);
        transform.translate(x, Float.intBitsToFloat(pivotY));
        transform.rotate(f);
        transform.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }

    /**
     * Scales by f horizontally and f2 vertically about the same kind of packed pivot, with the
     * same translate, apply, translate-back order.
     */
    public void applyTranslation(float f, float f2, long pivot) {
        Transform transform = ((ShippingHandler) this.value).getTransform();
        int pivotX = (int) (pivot >> 32);
        float x = Float.intBitsToFloat(pivotX);
        int pivotY = (int) (pivot & 0xffffffffL);
        transform.translate(x, Float.intBitsToFloat(pivotY));
        transform.scale(f, f2);
        transform.translate(-Float.intBitsToFloat(pivotX), -Float.intBitsToFloat(pivotY));
    }

    /**
     * Completes the future with the failure only if it has no value yet; when the compare-and-set
     * loses, the existing result stays and no waiters are signalled.
     */
    public void setException(Exception e) {
        ux1 future = (ux1) this.value;
        z0 failure = new z0(e);
        if (e1.UPDATER.casValue(future, null, failure)) {
            e1.signal(future);
        }
    }

    public void translate(float f, float f2) {
        ((ShippingHandler) this.value).getTransform().translate(f, f2);
    }

    /**
     * Creates the ContentInfo builder that the setter methods and build() work on.
     */
    public MultiHolder(ClipData clipData, int i) {
        this.value = ContentBuilderHelper.create(clipData, i);
    }

    /**
     * Leaves value null; methods that use it need it assigned first.
     */
    public MultiHolder() {
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged while
        // callers need no throws clause.
        throw (T) thrown;
    }
}
