/*
 * The generated singleton component (SingletonCImpl): builds the application-wide objects once,
 * on first use, and hands them to the activity, the service and the view models: the shop's
 * preferences and current shop, the deep-link handler, the error messages, the API service and
 * its call wrapper, the repositories, the session and the one shared cart.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SingletonComponent extends ApplicationComponentImpl {
    public final Application application;
    public final AppConfigProvider preferencesProvider;
    public final AppConfigProvider shopProvider;
    public final AppConfigProvider deepLinksProvider;
    public final AppConfigProvider dependencyProvider;
    public final AppConfigProvider apiProvider;
    public final AppConfigProvider sessionManagerProvider;
    public final AppConfigProvider callWrapperProvider;
    public final AppConfigProvider fileResolverProvider;
    public final AppConfigProvider authRepositoryProvider;
    public final AppConfigProvider accountRepositoryProvider;
    public final AppConfigProvider addressRepositoryProvider;
    public final AppConfigProvider catalogRepositoryProvider;
    public final AppConfigProvider locationRepositoryProvider;
    public final AppConfigProvider orderRepositoryProvider;
    public final AppConfigProvider sessionRepositoryProvider;
    public final AppConfigProvider shopConfigSourceProvider;
    public final AppConfigProvider analyticsProvider;
    public final AppConfigProvider cartProvider;

    public SingletonComponent(Application application) {
        this.application = application;
        this.singletonComponent = this;
        this.preferencesProvider = single(() -> application.getSharedPreferences("shop", Context.MODE_PRIVATE));
        this.shopProvider = single(() -> new ShopState(preferences()));
        this.deepLinksProvider = single(DeepLinkHandler::new);
        this.dependencyProvider = single(ActivityDependency::new);
        this.errorMessagesProvider = single(ErrorMessages::new);
        this.sessionManagerProvider = single(() -> new NavigatorHolder(preferences()));
        this.apiProvider = single(() -> new ShopApi(ShopApi.baseUrl(application), () -> sessionManager().getToken(),
                ShopApi.tenantOf(preferences()), new okhttp3.OkHttpClient()));
        this.appConfig = this.apiProvider;
        this.userSessionProvider = single(() -> new UserSession(application, sessionManager(), api()));
        // The wrapper's parser only decodes error bodies (decodeFromString); fromJson hands the object on.
        this.callWrapperProvider = single(() -> new NetworkCallWrapper(object -> object, errorMessagesProvider.get()));
        this.fileResolverProvider = single(() -> new FileResolver(application));
        this.authRepositoryProvider = single(() -> new AuthRepository(api(), callWrapper(), sessionManager(),
                (UserSession) userSessionProvider.get(), (FileResolver) fileResolverProvider.get()));
        this.accountRepositoryProvider = single(() -> new AccountRepository(api(), callWrapper(), sessionManager(),
                (FileResolver) fileResolverProvider.get()));
        this.addressRepositoryProvider = single(() -> new AddressRepository(api(), callWrapper()));
        this.catalogRepositoryProvider = single(() -> new ApiRepository(api(), callWrapper()));
        this.locationRepositoryProvider = single(() -> new LocationRepository(api()));
        this.orderRepositoryProvider = single(() -> new OrderRepository(api(), callWrapper()));
        this.sessionRepositoryProvider = single(() -> new SessionRepository(api(), (AuthRepository) authRepositoryProvider.get()));
        this.shopConfigSourceProvider = single(() -> new ShopConfigSource(api(), callWrapper()));
        this.analyticsProvider = single(AnalyticsTracker::new);
        // One cart for the whole app: the bag, checkout, the product page and the shared cart use it;
        // it watches the session and runs its work in the application's scope, which no view-model
        // store closes (its viewModelScope is that scope).
        this.cartProvider = single(() -> {
            kotlinx.coroutines.CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            CartViewModel cart = new CartViewModel(api(), callWrapper(), sessionManager(), appScope);
            cart.scope = appScope;
            return cart;
        });
    }

    public SharedPreferences preferences() {
        return (SharedPreferences) preferencesProvider.get();
    }

    public NavigatorHolder sessionManager() {
        return (NavigatorHolder) sessionManagerProvider.get();
    }

    public Scope api() {
        return (Scope) apiProvider.get();
    }

    public NetworkCallWrapper callWrapper() {
        return (NetworkCallWrapper) callWrapperProvider.get();
    }

    /**
     * The singleton-scoped objects that only the view models use (support repository, config
     * loader, product analytics queue): made once, on the first view model that asks, under a key.
     */
    public synchronized Object scoped(String key, ValueProvider factory) {
        Object value = scopedValues.get(key);
        if (value == null) {
            value = factory.get();
            scopedValues.put(key, value);
        }
        return value;
    }

    private final java.util.Map<String, Object> scopedValues = new java.util.HashMap<>();

    /** A scoped binding: the value is made once (DoubleCheck). */
    static AppConfigProvider single(ValueProvider factory) {
        return new AppConfigProvider() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = factory.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
