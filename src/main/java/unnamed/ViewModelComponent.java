/*
 * The generated view-model component (ViewModelCImpl): one per view model, with the call's state
 * handle; its providers build the shop's view models, under the short keys ViewModelFactory kind 8
 * puts them in its map. KEYS gives each view model class name (and the names its callers use for
 * the same class) its key.
 */
package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps view model class names to short keys and holds one provider per key for a single view model
 * request. The static KEYS table is filled once when the class loads, and keyOf looks a class up
 * in it. The constructor only stores lambdas in the provider fields, so no view model is created
 * until a provider is invoked. Each provider then calls the private helpers, which fetch
 * dependencies from the singleton component at that moment. The view models that take state all
 * get the one handle this component was built with.
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
    /** View model class name -> its key in ViewModelFactory kind 8's map. */
    public static final Map<String, String> KEYS = new LinkedHashMap<>();

    static {
        // A key may stand for several names: every name listed after it maps to that key, so
        // AccountViewModel and AccountScreenViewModel both resolve to y3.
        key("y3", "AccountScreenViewModel", "AccountViewModel");
        key("v8", "AddressFormViewModel", "AddressViewModel");
        key("qa", "AddressListViewModel");
        key("ws", "ShopService", "MainScreenViewModel");
        key("nx", "AuthViewModel");
        key("za0", "BrowseViewModel");
        key("ij0", "CategoriesViewModel");
        key("oo0", "CheckoutViewModel");
        key("a31", "ConfirmationViewModel");
        key("t61", "ContactViewModel");
        key("qi2", "FaqViewModel");
        key("s63", "HomeViewModel");
        key("f74", "ListingScreenViewModel", "ListingViewModel", "SearchViewModel", "CatalogViewModel");
        // The key string is also listed as a name here, so the class unnamed.ay4 itself resolves
        // to ay4; sy4 below works the same way.
        key("ay4", "ay4", "OrderDetailViewModel");
        key("sy4", "sy4", "OrdersViewModel");
        key("o35", "PaymentViewModel");
        key("mk5", "SlugViewModel", "QuantitySelectorViewModel", "ProductDetailViewModel");
        key("xu5", "ChangePasswordViewModel", "PasswordViewModel");
        key("ev5", "EditProfileViewModel", "ProfileViewModel");
        key("te6", "QueryViewModel");
        key("lj6", "SellViewModel", "SellFormViewModel", "OnboardingViewModel");
        key("yl6", "SharedCartViewModel");
        key("hm6", "ScreenViewModel", "ShopChooserViewModel");
        key("we7", "SupportTicketsViewModel", "TicketViewModel", "TicketsViewModel");
        key("d08", "WishlistScreenViewModel");
        key("cart", "CartViewModel");
    }

    /**
     * Each name gets the package prefix to match Class.getName of a top-level class in unnamed. A
     * name registered twice keeps the key from the later call, because put replaces the earlier
     * entry.
     */
    private static void key(String key, String... classNames) {
        for (String name : classNames) {
            KEYS.put("unnamed." + name, key);
        }
    }

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final StateHandle handle;
    /**
     * Each is assigned once in the constructor and holds a factory lambda, so reading a field
     * builds nothing until it is invoked.
     */
    public ProviderSource y3Provider, v8Provider, qaProvider, wsProvider, nxProvider, za0Provider, ij0Provider,
            oo0Provider, a31Provider, t61Provider, qi2Provider, s63Provider, f74Provider, ay4Provider, sy4Provider,
            o35Provider, mk5Provider, xu5Provider, ev5Provider, te6Provider, lj6Provider, yl6Provider, hm6Provider,
            we7Provider, d08Provider, cartProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, StateHandle handle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.handle = handle;
        SingletonComponent s = singletonComponent;
        Application app = s.application;
        // The cast happens at construction: a handle that is not a Preferences throws
        // ClassCastException here, even if no view model that needs state is ever requested.
        Preferences state = (Preferences) handle;
        this.y3Provider = () -> new AccountScreenViewModel(sessionRepository(), authRepository(), s.sessionManager());
        // The id argument is read when this provider runs, not when the component is built; an
        // absent id passes null.
        this.v8Provider = () -> new AddressFormViewModel(addressRepository(), intArgument("id"));
        this.qaProvider = () -> new AddressListViewModel(addressRepository());
        // The wishlist cache gets its own SupervisorJob scope on the main dispatcher, so one
        // failed child coroutine does not cancel its siblings. Its builder is handed to scoped
        // under the name wishlistCache.
        this.wsProvider = () -> new ShopService(s.api(), shop(), deepLinks(), s.preferences(),
                (PageCache) s.scoped("wishlistCache", () -> new PageCache(s.api(), s.callWrapper(), s.sessionManager(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())))));
        this.nxProvider = () -> new AuthViewModel(app, authRepository(), (ShopConfigSource) s.shopConfigSourceProvider.get(), deepLinks(),
                (AnalyticsTracker) s.analyticsProvider.get());
        this.za0Provider = () -> new BrowseViewModel(catalog());
        this.ij0Provider = () -> new CategoriesViewModel(catalog());
        this.oo0Provider = () -> new CheckoutViewModel(s.api(), s.callWrapper(), cart(), addressRepository());
        this.a31Provider = () -> new ConfirmationViewModel(state, orderRepository());
        this.t61Provider = () -> new ContactViewModel(app, supportRepository());
        this.qi2Provider = () -> new FaqViewModel(supportRepository());
        this.s63Provider = () -> new HomeViewModel(catalog());
        this.f74Provider = () -> new ListingScreenViewModel(state, catalog());
        this.ay4Provider = () -> new ay4(state, app, orderRepository());
        this.sy4Provider = () -> new sy4(orderRepository());
        this.o35Provider = () -> new PaymentViewModel(state, orderRepository(),
                (ShopConfigLoader) s.scoped("shopConfigLoader", () -> new ShopConfigLoader(s.api(), s.callWrapper())));
        // catalog() is cast to ApiRepository here, so a catalog repository of any other type
        // throws when this view model is built.
        this.mk5Provider = () -> new SlugViewModel(state, app, (ApiRepository) catalog(), cart(),
                (ConsumerQueue) s.scoped("consumerQueue", () -> new ConsumerQueue(s.sessionManager())), new Navigator());
        this.xu5Provider = () -> new PasswordViewModel(accountRepository());
        this.ev5Provider = () -> new ProfileViewModel(accountRepository());
        this.te6Provider = () -> new QueryViewModel(catalog());
        this.lj6Provider = () -> new SellViewModel(supportRepository(), (LocationRepository) s.locationRepositoryProvider.get());
        this.yl6Provider = () -> new SharedCartViewModel(state, s.api(), s.callWrapper(), cart());
        this.hm6Provider = () -> new ScreenViewModel(app, s.api(), s.callWrapper(), shop());
        this.we7Provider = () -> new SupportTicketsViewModel(supportRepository());
        this.d08Provider = () -> new WishlistScreenViewModel(catalog(), s.preferences());
        // The bag screen shares the one cart store.
        this.cartProvider = this::cart;
    }

    /**
     * Returns null for any class whose name was not registered in KEYS.
     */
    public static String keyOf(Class modelClass) {
        return KEYS.get(modelClass.getName());
    }

    /** A navigation argument that is a number (as a number or as text), or null when absent. */
    private Integer intArgument(String name) {
        // A Number is cut down by intValue, so 3.7 gives 3. Text such as "12" gives 12, while text
        // that is not a whole number throws NumberFormatException. Any other value, or none, gives
        // null.
        Object value = handle.get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String && !((String) value).isEmpty()) {
            return Integer.valueOf((String) value);
        }
        return null;
    }

    /**
     * These helpers ask the singleton component at every call and keep nothing, so whether two
     * view models share an instance depends on the singleton's providers.
     */
    private ShopState shop() {
        return (ShopState) singletonComponent.shopProvider.get();
    }

    private DeepLinkHandler deepLinks() {
        return (DeepLinkHandler) singletonComponent.deepLinksProvider.get();
    }

    private CatalogRepository catalog() {
        return (CatalogRepository) singletonComponent.catalogRepositoryProvider.get();
    }

    private CartViewModel cart() {
        return (CartViewModel) singletonComponent.cartProvider.get();
    }

    private AuthRepository authRepository() {
        return (AuthRepository) singletonComponent.authRepositoryProvider.get();
    }

    private SessionRepository sessionRepository() {
        return (SessionRepository) singletonComponent.sessionRepositoryProvider.get();
    }

    private AccountRepository accountRepository() {
        return (AccountRepository) singletonComponent.accountRepositoryProvider.get();
    }

    private AddressRepository addressRepository() {
        return (AddressRepository) singletonComponent.addressRepositoryProvider.get();
    }

    private OrderRepository orderRepository() {
        return (OrderRepository) singletonComponent.orderRepositoryProvider.get();
    }

    private SupportRepository supportRepository() {
        SingletonComponent s = singletonComponent;
        // Unlike the other helpers, this one goes through scoped under the name supportRepository;
        // the contact, FAQ, sell and ticket providers all call it.
        return (SupportRepository) s.scoped("supportRepository", () -> new SupportRepository(s.api(), s.callWrapper()));
    }
}
