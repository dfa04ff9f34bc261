/*
 * Builds and holds one app instance's object graph. The constructor takes the platform objects,
 * settings, session store, event bus, configs and clock, and wraps each one with
 * ProviderWrapper.of or Lazies.lazy. It then wires factories, repositories and controllers from
 * those providers in dependency order. Every field is final, and each constructor call reads
 * fields assigned above it, so moving a line above the fields it reads hands that factory null.
 * Outside code reaches the graph through getRoot, getTheme and getSession, or by reading any
 * public provider field directly.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinkAppContainer {
    /**
     * self refers back to this same instance and carries no separate state.
     */
    public final LinkAppContainer self = this;
    public final SessionStore sessionStore;
    public final Application application;
    public final Settings settings;
    public final Clock clock;
    public final Preferences preferences;
    public final AppConfig2 config;
    public final EventBus eventBus;
    public final ProviderWrapper sharedPreferences;
    public final AppConfigProvider networkClient;
    public final ProviderWrapper storeProvider;
    public final ProviderWrapper applicationProvider;
    public final ProviderWrapper clockProvider;
    public final ProviderWrapper settingsProvider;
    public final ProviderWrapper secondarySettingsProvider;
    public final ProviderWrapper contextProvider;
    public final AppConfigProvider idGenerator;
    public final AppConfigProvider ioScheduler;
    public final ThreeProviderServiceFactory cacheRegistry;
    public final AppConfigProvider timeSource;
    public final AppConfigProvider sharedCache;
    public final CacheManagerFactory cacheManager;
    public final RepositoryFactory repositoryFactory;
    public final AppConfigProvider modelStore;
    public final AppConfigProvider pageDefaults;
    public final AppConfigProvider dispatcherProvider;
    public final AppConfigProvider pageLoader;
    public final AppConfigProvider formatter;
    public final AppConfigProvider orchestrator;
    public final ProviderWrapper configProvider;
    public final AppConfigProvider storeService;
    public final ContextBoundFactory appContextFactory;
    public final ServiceFactory appContextService;
    public final PaymentRepository paymentRepository;
    public final AppConfigProvider sessionManager;
    public final ProviderWrapper eventBusProvider;
    public final AppConfigProvider loaderFlow;
    public final AppConfigProvider uiStateStore;
    public final ProviderWrapper rootProvider;
    public final ServiceFactory sheetController;
    public final ProviderWrapper stateProvider;
    public final CacheManagerFactory networkInterceptor;
    public final CheckoutUseCase checkoutUseCase;
    public final ProviderWrapper optionProvider;
    public final ProviderWrapper analyticsSink;
    public final ContextBoundFactory contextFactory;
    public final ProviderWrapper resultFactory;
    public final ProviderWrapper validatorProvider;
    public final CompositeController compositeController;
    public final ProviderWrapper tracker;
    public final ProviderWrapper emptyProvider;
    public final FlowController flowController;
    public final RepositoryFactory sheetFactory;
    public final Navigator navigator;
    public final ServiceFactory pollingTask;
    public final CompositeController mainController;
    public final AppConfigProvider sheetFlow;
    public final AppConfigProvider confirmFlow;
    public final ProviderWrapper uiConfigProvider;
    public final AppConfigProvider stylesProvider;
    public final AppConfigProvider resourceProvider;
    public final ProviderWrapper configGate;
    public final AppConfigProvider rootStore;
    public final AppConfigProvider themeProvider;
    public final AppConfigProvider fallbackProvider;

    /**
     * The two Application parameters stay apart: application feeds contextProvider and the
     * application field, while appContext feeds only applicationProvider. The two Settings split
     * the same way into settingsProvider and secondarySettingsProvider. nestedReader is never
     * stored; it reaches the graph only through the three token services and flowController.
     */
    public LinkAppContainer(IntegerFactory nestedReader, SessionStore sessionStore, EventBus eventBus,
                         Settings settings, Settings secondarySettings, String initialToken,
                         Application application, Preferences preferences,
                         Application appContext, UiConfig uiConfig, AppConfig2 config,
                         NetworkConfig networkConfig, Clock clock
    ) {
        this.sessionStore = sessionStore;
        this.application = application;
        this.settings = settings;
        this.clock = clock;
        this.preferences = preferences;
        this.config = config;
        this.eventBus = eventBus;
        // sharedPreferences must be assigned before networkClient below reads it.
        this.sharedPreferences = ProviderWrapper.of(preferences);
        // networkConfig is kept only in this local provider, which networkClient alone receives.
        ProviderWrapper networkConfigProvider = ProviderWrapper.of(networkConfig);
        this.networkClient = Lazies.lazy(new SelectorFactory((AppConfigProvider) sharedPreferences, networkConfigProvider, 4));
        this.storeProvider = ProviderWrapper.of(sessionStore);
        this.applicationProvider = ProviderWrapper.of(appContext);
        this.clockProvider = ProviderWrapper.of(clock);
        this.settingsProvider = ProviderWrapper.of(settings);
        this.secondarySettingsProvider = ProviderWrapper.of(secondarySettings);
        this.contextProvider = ProviderWrapper.of(application);
        this.idGenerator = Lazies.lazy(IdGenerators.DEFAULT);
        this.ioScheduler = Lazies.lazy(IoSchedulers.DEFAULT);
        // This single cacheRegistry instance is shared by repositoryFactory, dispatcherProvider,
        // orchestrator, cacheServices and sheetFlow, so all of them see the same object.
        this.cacheRegistry = new ThreeProviderServiceFactory(contextProvider, settingsProvider, ioScheduler, 7);
        this.timeSource = Lazies.lazy(TimeSources.SYSTEM);
        this.sharedCache = Lazies.lazy(new ServiceFactory(timeSource, 21));
        // cacheManager is built directly rather than through Lazies.lazy, and it is read by
        // repositoryFactory, dispatcherProvider, orchestrator, uiStateStore, cacheServices and
        // sheetFlow.
        this.cacheManager = new CacheManagerFactory(sharedCache, idGenerator, 1);
        this.repositoryFactory = new RepositoryFactory(contextProvider, settingsProvider, clockProvider, idGenerator, ioScheduler, cacheRegistry, cacheManager, sharedCache);
        // modelStore uses the same CacheManagerFactory inputs as cacheManager, sharedCache and
        // idGenerator; only the trailing int differs, and the result is wrapped by Lazies.lazy.
        this.modelStore = Lazies.lazy(new CacheManagerFactory(sharedCache, idGenerator, 7));
        this.pageDefaults = Lazies.lazy(PageDefaults.INSTANCE);
        this.dispatcherProvider = Lazies.lazy(new CacheManagerFactory(cacheManager, this.cacheRegistry, 8));
        // pageLoader reads nine providers, including dispatcherProvider and modelStore, so every
        // one of them must already be assigned above.
        this.pageLoader = Lazies.lazy(new PageLoaderFactory(applicationProvider, clockProvider, settingsProvider, secondarySettingsProvider, repositoryFactory, modelStore, idGenerator, pageDefaults, dispatcherProvider, 1));
        this.formatter = Lazies.lazy(Checks.DEFAULT);
        this.orchestrator = Lazies.lazy(new ComponentFactory(cacheManager, cacheRegistry, dispatcherProvider, idGenerator, sharedCache, formatter, 6));
        this.configProvider = ProviderWrapper.of(config);
        this.storeService = Lazies.lazy(new ServiceFactory(storeProvider, 8));
        this.appContextFactory = new ContextBoundFactory(applicationProvider, 6);
        this.appContextService = new ServiceFactory(applicationProvider, 1);
        // pageComponent is a local that only paymentRepository receives.
        AppConfigProvider pageComponent = Lazies.lazy(new CompositeController(storeService, pageLoader, appContextFactory, dispatcherProvider, storeProvider, appContextService, 2));
        // paymentRepository is passed directly to sheetController and, wrapped as sessionManager,
        // also backs getSession, pollingTask, confirmFlow and rootStore.
        this.paymentRepository = new PaymentRepository(networkClient, storeProvider, pageLoader, orchestrator, dispatcherProvider, configProvider, pageComponent);
        this.sessionManager = Lazies.lazy(paymentRepository);
        this.eventBusProvider = ProviderWrapper.of(eventBus);
        ConfigLoaderFactory configLoader = new ConfigLoaderFactory(storeProvider, eventBusProvider, sharedCache, 0);
        // configLoader is first wrapped in a SingletonProvider and only then passed to
        // Lazies.lazy.
        this.loaderFlow = Lazies.lazy(new SingletonProvider(8, configLoader));
        this.uiStateStore = Lazies.lazy(new FlowController(0, clockProvider, contextProvider, ioScheduler, cacheManager));
        // rootProvider wraps the container itself, so rootStore at the end can be handed the whole
        // graph.
        this.rootProvider = ProviderWrapper.of(this);
        this.sheetController = new ServiceFactory(this.paymentRepository, 24);
        // stateProvider is the only place initialToken is kept; the three services below and
        // tokenService all read it.
        this.stateProvider = ProviderWrapper.of(initialToken);
        ServiceFactory firstService = new ServiceFactory(nestedReader, stateProvider, 15);
        ServiceFactory secondService = new ServiceFactory(nestedReader, stateProvider, 16);
        ServiceFactory thirdService = new ServiceFactory(nestedReader, stateProvider, 17);
        // networkInterceptor combines both settings providers. It is shared by checkoutUseCase,
        // providerMapper, loaderFactory and the three ProviderTrioFactory inputs.
        this.networkInterceptor = new CacheManagerFactory(settingsProvider, secondarySettingsProvider, 0);
        this.checkoutUseCase = new CheckoutUseCase(firstService, secondService, thirdService, dispatcherProvider, networkInterceptor);
        // providerMapper is reachable only through the OptionFactory held by optionProvider.
        ProviderMapper providerMapper = new ProviderMapper(12, networkInterceptor);
        this.optionProvider = ProviderWrapper.of(new OptionFactory(providerMapper));
        AppConfigProvider sheetDefaults = Lazies.lazy(SheetDefaults.INSTANCE);
        ProviderTrioFactory analyticsInputs = new ProviderTrioFactory(repositoryFactory, networkInterceptor, sheetDefaults);
        this.analyticsSink = ProviderWrapper.of(new AnalyticsFactory(analyticsInputs));
        this.contextFactory = new ContextBoundFactory(contextProvider, 8);
        LoaderFactory loaderFactory = new LoaderFactory(contextProvider, repositoryFactory, networkInterceptor, contextFactory);
        this.resultFactory = ProviderWrapper.of(new FlowFactory(loaderFactory));
        ProviderTrioFactory validatorInputs = new ProviderTrioFactory(dispatcherProvider, repositoryFactory, networkInterceptor);
        this.validatorProvider = ProviderWrapper.of(new ValidatorFactory(validatorInputs));
        ProviderTrioFactory metricsInputs = new ProviderTrioFactory(contextProvider, repositoryFactory, networkInterceptor);
        ProviderWrapper metricsProvider = ProviderWrapper.of(new MetricsFactory(metricsInputs));
        // compositeController takes checkoutUseCase plus the five factory providers built just
        // above, in this argument order.
        this.compositeController = new CompositeController(checkoutUseCase, optionProvider, analyticsSink, resultFactory, validatorProvider, metricsProvider, 1);
        FieldPair timePair = new FieldPair(timeSource, this.ioScheduler);
        this.tracker = ProviderWrapper.of(new ProviderGate(timePair));
        // emptyProvider is the shared ProviderWrapper.EMPTY, passed to flowController in its
        // fourth argument slot.
        this.emptyProvider = ProviderWrapper.EMPTY;
        AppConfigProvider contextService = Lazies.lazy(new ServiceFactory(contextProvider, 22));
        // flowController joins nestedReader, compositeController, tracker, emptyProvider and
        // contextService, so each of these must already exist.
        this.flowController = new FlowController(nestedReader, this.compositeController, this.tracker, this.emptyProvider, contextService);
        ThreeProviderServiceFactory cacheServices = new ThreeProviderServiceFactory(cacheManager, this.cacheRegistry, formatter, 0);
        // This one FunctionWrapper instance is passed to both sheetFactory and navigator.
        FunctionWrapper function = new FunctionWrapper(15);
        this.sheetFactory = new RepositoryFactory(dispatcherProvider, appContextFactory, idGenerator, cacheServices, settingsProvider, ioScheduler, appContextService, function);
        this.navigator = new Navigator(2, function, dispatcherProvider, settingsProvider, ioScheduler);
        this.pollingTask = new ServiceFactory(sessionManager, 19);
        int initialCount = ViewModelMap.count;
        // The capacity of 5 matches the five entries added below. Their order is the order
        // ViewModelMap receives them, paired with an empty list.
        List list = new ArrayList<>(5);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.sheetController);
        list.add(this.flowController);
        list.add(this.sheetFactory);
        list.add(this.navigator);
        list.add(this.pollingTask);
        ViewModelMap viewModelMap = new ViewModelMap(list, emptyList);
        // mapProvider wraps the ViewModelMap so that mainController, and through it rootStore, can
        // reach those five entries.
        SingletonProvider mapProvider = new SingletonProvider(0, viewModelMap);
        CacheManagerFactory contextIdFactory = new CacheManagerFactory(contextProvider, idGenerator, 2);
        ServiceFactory contextIdService = new ServiceFactory(contextIdFactory, 4);
        this.mainController = new CompositeController(mapProvider, sharedPreferences, dispatcherProvider, idGenerator, sharedCache, contextIdService, 0);

        AppConfigProvider primaryHelper = Lazies.lazy(ProviderHelpers.PRIMARY);
        ThreeProviderServiceFactory contextServices = new ThreeProviderServiceFactory(contextProvider, idGenerator, sharedCache, 8);
        ServiceFactory tokenService = new ServiceFactory(stateProvider, 23);
        // sheetFlow needs contextFactory and eventBusProvider, both of which were assigned earlier
        // in the constructor.
        this.sheetFlow = Lazies.lazy(new SessionFactory(contextProvider, primaryHelper, cacheManager, contextServices, this.cacheRegistry, formatter, tokenService, idGenerator, contextFactory, eventBusProvider));
        this.confirmFlow = Lazies.lazy(new ComponentFactory(storeService, appContextFactory, sessionManager, storeProvider, dispatcherProvider, idGenerator, 5));
        this.uiConfigProvider = ProviderWrapper.of(uiConfig);
        this.stylesProvider = Lazies.lazy(StyleDefaults.INSTANCE);
        this.resourceProvider = Lazies.lazy(ResourceDefaults.INSTANCE);
        FieldPair storeConfigPair = new FieldPair(storeProvider, configProvider);
        this.configGate = ProviderWrapper.of(new ConfigGate(storeConfigPair));
        // rootStore is built last among the graph nodes because it reads fifteen providers,
        // including mainController, sheetFlow, confirmFlow and configGate, all of which are
        // assigned just above.
        this.rootStore = Lazies.lazy(new AppContextFactory(rootProvider, mainController, loaderFlow, sessionManager, networkClient, sheetFlow, storeProvider, eventBusProvider, confirmFlow, sharedPreferences, uiConfigProvider, stylesProvider, configProvider, resourceProvider, configGate));

        this.themeProvider = Lazies.lazy(ApiClient.DEFAULT);
        this.fallbackProvider = Lazies.lazy(ProviderHelpers.FALLBACK);
    }

    /**
     * Each call asks rootStore for its value and casts it; the cast throws ClassCastException if
     * that value is not a Root.
     */
    public final Root getRoot() {
        return (Root) rootStore.get();
    }

    /**
     * getTheme reads whatever themeProvider yields from ApiClient.DEFAULT and casts it to Theme.
     */
    public final Theme getTheme() {
        return (Theme) themeProvider.get();
    }

    /**
     * getSession reads through sessionManager, which wraps paymentRepository, and casts the result
     * to SessionManager.
     */
    public final SessionManager getSession() {
        return (SessionManager) sessionManager.get();
    }
}
