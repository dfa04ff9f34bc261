/*
 * Builds the whole object graph in one constructor. The constructor inputs are wrapped with
 * InstanceProvider.of, and each provider or factory is then created from providers assigned before
 * it, many of them wrapped with Lazies.provider. Every result is kept in a public final field or a
 * local. Because each step reads earlier fields, statement order is dependency order: a final
 * field read before its assignment is still null and would be passed on as null. Two cycles are
 * closed by hand. eventBus is created empty, handed out through BusSubscriber, and given its
 * delegate only near the end. SelfProvider instances receive this factory while it is still under
 * construction.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SharedFactory {
    /**
     * Always the same object as this, fixed when the instance is created.
     */
    public final SharedFactory selfRef = this;
    public final InstanceProvider contextProvider;
    public final InstanceProvider applicationProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider schedulerProvider;
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider dispatcherProvider;
    public final CacheManagerFactory cacheStore;
    public final ThreeProviderServiceFactory networkClient;
    public final ServiceFactory preferencesStore;
    public final SocketFactory preferencesProvider;
    public final DependencyProvider sessionProvider;
    public final ThreeProviderServiceFactory authClient;
    public final DependencyProvider tokenProvider;
    public final SocketFactory settingsProvider;
    public final SocketFactory settingsRepository;
    public final SocketFactory analyticsProvider;
    public final DelegatingProvider eventBus;
    public final SessionFactory userRepository;
    public final DependencyProvider userProvider;
    public final SingletonProvider userProvider2;
    public final RepositoryFactory sessionManager;
    public final CacheManagerFactory accountCache;
    public final CacheManagerFactory profileCache;
    public final ThreeProviderServiceFactory profileClient;
    public final ResolverBinder resourceResolver;
    public final ServiceFactory appStateStore;
    public final CheckoutUseCase paymentFlow;
    public final DependencyProvider cartProvider;
    public final DependencyProvider notificationProvider;
    public final DependencyProvider notificationStore;
    public final ServiceFactory notificationSource;
    public final ServiceFactory tracker;
    public final DependencyProvider notificationHub;
    public final ThreeProviderServiceFactory pendingStore;
    public final SocketFactory linkProvider;
    public final DependencyProvider actionProvider;
    public final SingletonProvider routeStore;
    public final ServiceFactory routeProvider;
    public final SocketFactory routeFactory;
    public final ThreeProviderServiceFactory routeBuilder;
    public final DependencyProvider permissionsProvider;
    public final DependencyProvider mainViewModelProvider;
    public final InstanceProvider registryProvider;
    public final DependencyProvider mappedNotificationProvider;
    public final CacheManagerFactory validatorStore;
    public final CheckoutUseCase checkoutFlow;
    public final InstanceProvider cryptoProvider;
    public final InstanceProvider upgradeProvider;
    public final InstanceProvider refreshProvider;
    public final InstanceProvider syncProvider;
    public final CompositeController requestPipeline;
    public final FlowController shareService;
    public final SelfProvider selfProvider;
    public final ThreeProviderServiceFactory notificationBridge;
    public final RepositoryFactory authFlow;
    public final Navigator tokenStore;
    public final FunctionWrapper defaultWrapper;
    public final ViewModelBinding clockStore;
    public final ViewModelBinding dialogFactory;
    public final ProviderBinding loggerStore;
    public final DependencyProvider startupProvider;
    public final DependencyProvider flagsProvider;
    public final ThreeProviderServiceFactory launchService;
    public final SingletonProvider thumbnailProvider;
    public final DependencyProvider sharedRepositoryProvider;
    public final DependencyProvider profileProvider;

    /**
     * Each argument is only passed into provider constructors below. sessionPrefs,
     * deadLetterQueue, serviceDict and trackedFiles are each shared by two or more of them.
     */
    public SharedFactory(
      IntegerFactory authType,
      SingleInstanceFactory jobSchedulerState,
      NullFactory sessionPrefs,
      IntegerFactory logLevel,
      ProviderFactory trackedFiles,
      NullFactory deadLetterQueue,
      IntegerFactory serviceDict,
      Application initialApplication,
      RegistryParams registryParams,
      SharedParams sharedParams) {

        // sharedParams and the Application become root providers here. registryParams is wrapped
        // later, at registryProvider, shortly before its first use.
        this.contextProvider = InstanceProvider.of(sharedParams);
        this.applicationProvider = InstanceProvider.of(initialApplication);
        // clockProvider and schedulerProvider wrap shared DEFAULT constants, so every factory that
        // receives them works from the same underlying instances.
        this.clockProvider = Lazies.provider(SavedStateContext.DEFAULT);
        this.schedulerProvider = Lazies.provider(DefaultDispatchers.DEFAULT);
        // repositoryProvider reads schedulerProvider, so the scheduler line must stay above it.
        // Swapping the two statements would pass null.
        this.repositoryProvider = Lazies.provider(new ProviderSelector(sessionPrefs, this.schedulerProvider, 0));
        this.dispatcherProvider = Lazies.provider(new SingletonProvider(1, jobSchedulerState));
        // The trailing int given to shared classes such as CacheManagerFactory, ServiceFactory,
        // ThreeProviderServiceFactory and SocketFactory is forwarded as given. The same class with different
        // ints and inputs yields separate instances; for example, cacheStore uses 1 and
        // accountCache uses 2.
        this.cacheStore = new CacheManagerFactory(this.repositoryProvider, this.dispatcherProvider, 1);
        this.networkClient = new ThreeProviderServiceFactory(this.applicationProvider, this.dispatcherProvider, this.repositoryProvider, 8);
        this.preferencesStore = new ServiceFactory(this.applicationProvider, 29);
        this.preferencesProvider = new SocketFactory(this.preferencesStore, 0);
        // sessionProvider is one of the most widely shared inputs. It is passed to authClient,
        // sessionManager, cartProvider, the upload loader, authFlow, tokenStore, sessionFlow and
        // registrySettings, so it must be assigned before all of them.
        this.sessionProvider = Lazies.provider(Checks.REGISTRY);
        this.authClient = new ThreeProviderServiceFactory(this.applicationProvider, this.preferencesProvider, this.sessionProvider, 7);
        this.tokenProvider = Lazies.provider(ApiClient.create);
        this.settingsProvider = new SocketFactory(deadLetterQueue, this.contextProvider, 4);
        this.settingsRepository = new SocketFactory(this.settingsProvider, 2);
        this.analyticsProvider = new SocketFactory(this.applicationProvider, 8);
        // Created without a delegate so it can be handed to BusSubscriber, and through it to
        // userRepository, right away. Its target is installed by DelegatingProvider.setDelegate at
        // the end of the constructor, once every provider that target takes has been assigned.
        this.eventBus = new DelegatingProvider();
        BusSubscriber busSubscriber = new BusSubscriber(this.eventBus, 1);
        // userRepository takes ten inputs. All of them, including busSubscriber, must already
        // exist, which is why this statement sits after analyticsProvider.
        this.userRepository = new SessionFactory(this.applicationProvider, this.clockProvider, this.cacheStore, this.networkClient, this.authClient, this.tokenProvider, this.settingsRepository, this.dispatcherProvider, this.analyticsProvider, busSubscriber);
        this.userProvider = Lazies.provider(this.userRepository);
        // userProvider2 is a SingletonProvider over authType. sessionManager, providerBuilder,
        // sessionFlow, settingsCache and sharedRepositoryProvider all take this same instance.
        this.userProvider2 = new SingletonProvider(9, authType);
        // sessionManager is built from eight earlier providers. It then feeds paymentFlow,
        // cartProvider, providerBuilder, mainViewModelProvider, the upgrade, refresh, sync and
        // envelope sources, sessionCache and sharedRepositoryProvider.
        this.sessionManager = new RepositoryFactory(
          this.applicationProvider,
          this.preferencesProvider,
          this.userProvider2,
          this.dispatcherProvider,
          this.sessionProvider,
          this.authClient,
          this.cacheStore,
          this.repositoryProvider);
        this.accountCache = new CacheManagerFactory(this.applicationProvider, this.dispatcherProvider, 2);
        // profileCache combines cacheStore and authClient, so both must precede it. It is passed
        // to more later factories than any other CacheManagerFactory here.
        this.profileCache = new CacheManagerFactory(this.cacheStore, this.authClient, 8);
        this.profileClient = new ThreeProviderServiceFactory(this.applicationProvider, this.repositoryProvider, this.profileCache, 3);
        this.resourceResolver = new ResolverBinder(1, logLevel);
        this.appStateStore = new ServiceFactory(this.applicationProvider, 1);
        this.paymentFlow = new CheckoutUseCase(this.sessionManager, this.preferencesStore, this.dispatcherProvider, this.resourceResolver, this.appStateStore);
        this.cartProvider = Lazies.provider(
          new ProfileFactory(this.sessionManager, this.preferencesStore, this.repositoryProvider, this.profileCache, this.dispatcherProvider, this.sessionProvider, 0));
        // A second Lazies.provider wrapper around the same userRepository factory that
        // userProvider wraps. The two fields hold separate wrapper objects.
        this.notificationProvider = Lazies.provider(this.userRepository);
        // Receives this while most fields below are still null. Reading fields through it before
        // the constructor returns would see those nulls.
        SelfProvider firstSelfProvider = new SelfProvider(this, 0);
        this.notificationStore = Lazies.provider(new SocketFactory(firstSelfProvider, 7));
        this.notificationSource = new ServiceFactory(this.notificationStore, 6);
        this.tracker = new ServiceFactory(this.cartProvider, 9);
        this.notificationHub = Lazies.provider(new ServiceFactory(this.applicationProvider, 20));
        this.pendingStore = new ThreeProviderServiceFactory(this.notificationSource, this.tracker, this.notificationHub, 2);
        this.linkProvider = new SocketFactory(this.preferencesStore, 1);
        this.actionProvider = Lazies.provider(new FunctionWrapper(7, sessionPrefs));
        // A local builder used only by routeRepository. It is not stored in a field, so later code
        // reaches it only through routeStore.
        ProviderBuilder providerBuilder = new ProviderBuilder(
          trackedFiles,
          this.applicationProvider,
          this.preferencesProvider,
          this.linkProvider,
          this.userProvider2,
          this.sessionManager,
          this.dispatcherProvider,
          this.repositoryProvider,
          this.actionProvider,
          this.profileCache);
        RepositoryFactory routeRepository = new RepositoryFactory(
          this.userProvider,
          providerBuilder,
          this.resourceResolver,
          this.dispatcherProvider,
          this.tracker,
          this.notificationStore,
          this.clockProvider,
          this.repositoryProvider);
        // routeStore takes trackedFiles together with routeRepository. routeRepository in turn
        // needs userProvider, tracker and notificationStore, all assigned above.
        this.routeStore = new SingletonProvider(trackedFiles, routeRepository, 6);
        this.routeProvider = new ServiceFactory(this.profileCache, 13);
        this.routeFactory = new SocketFactory(this.applicationProvider, 6);
        this.routeBuilder = new ThreeProviderServiceFactory(this.profileCache, this.applicationProvider, this.dispatcherProvider, 9);
        this.permissionsProvider = Lazies.provider(ProviderRelay.DEFAULT);
        // permissionsRelay exists only as the last argument to the ProviderHub below.
        ThreeProviderServiceFactory permissionsRelay = new ThreeProviderServiceFactory(this.permissionsProvider, this.clockProvider, this.settingsRepository, 1);
        // mainViewModelProvider aggregates eighteen providers. Every field in the list is assigned
        // above, so moving this statement upward would pass nulls.
        this.mainViewModelProvider = Lazies.provider(new ProviderHub(
          this.sessionManager,
          this.accountCache,
          this.profileClient,
          this.paymentFlow,
          this.cartProvider,
          this.repositoryProvider,
          this.notificationProvider,
          this.profileCache,
          this.dispatcherProvider,
          this.pendingStore,
          this.routeStore,
          this.routeProvider,
          this.analyticsProvider,
          this.routeFactory,
          this.routeBuilder,
          this.preferencesStore,
          this.settingsProvider,
          permissionsRelay));
        // registryProvider is first read at flagsProvider, viewModelController, registrySettings
        // and the eventBus delegate, all of which come after this line.
        this.registryProvider = InstanceProvider.of(registryParams);
        this.mappedNotificationProvider = Lazies.provider(new ServiceFactory(this.notificationStore, 18));
        // Three factories with identical inputs that differ only in their trailing int (15, 16,
        // 17). They are passed to checkoutFlow in that order, so swapping them changes which one
        // each CheckoutUseCase parameter receives.
        ServiceFactory primarySettingsFactory = new ServiceFactory(serviceDict, this.settingsProvider, 15);
        ServiceFactory secondarySettingsFactory = new ServiceFactory(serviceDict, this.settingsProvider, 16);
        ServiceFactory tertiarySettingsFactory = new ServiceFactory(serviceDict, this.settingsProvider, 17);
        // validatorStore is read by checkoutFlow, providerMapper and the upgrade, refresh, sync
        // and envelope sources, so it has to be assigned before all of them.
        this.validatorStore = new CacheManagerFactory(this.preferencesProvider, this.linkProvider, 0);
        this.checkoutFlow = new CheckoutUseCase(primarySettingsFactory, secondarySettingsFactory, tertiarySettingsFactory, this.profileCache, this.validatorStore);
        ProviderMapper providerMapper = new ProviderMapper(12, this.validatorStore);
        this.cryptoProvider = InstanceProvider.of(new AsyncSupplier(providerMapper));
        DependencyProvider locationProvider = Lazies.provider(AlignmentDefaults.DEFAULT);
        ProviderPair upgradePair = new ProviderPair(this.sessionManager, this.validatorStore, locationProvider);
        this.upgradeProvider = InstanceProvider.of(new ProviderRelay2(upgradePair));
        ProviderSource refreshSource = new ProviderSource.Factory(this.applicationProvider, this.sessionManager, this.validatorStore, this.analyticsProvider);
        this.refreshProvider = InstanceProvider.of(new ProviderFlow(refreshSource));
        ProviderPair syncPair = new ProviderPair(this.profileCache, this.sessionManager, this.validatorStore);
        this.syncProvider = InstanceProvider.of(new ProviderHolder(syncPair));
        ProviderPair envelopePair = new ProviderPair(this.applicationProvider, this.sessionManager, this.validatorStore);
        InstanceProvider envelopeProvider = InstanceProvider.of(new ProviderEnvelope(envelopePair));
        // requestPipeline bundles checkoutFlow with the five InstanceProvider wrappers built just
        // above; envelopeProvider stays a local. requestPipeline is then the second argument to
        // shareService.
        this.requestPipeline = new CompositeController(
          this.checkoutFlow,
          this.cryptoProvider,
          this.upgradeProvider,
          this.refreshProvider,
          this.syncProvider,
          envelopeProvider, 1);
        ProviderLoader uploadLoader = new ProviderLoader(this.schedulerProvider, this.sessionProvider);
        InstanceProvider uploadService = InstanceProvider.of(new ProviderGate(uploadLoader));
        SocketFactory deepLinkProvider = new SocketFactory(deadLetterQueue, this.contextProvider, 5);
        this.shareService = new FlowController(
          serviceDict,
          this.requestPipeline,
          uploadService,
          deepLinkProvider,
          this.preferencesStore);
        // A second SelfProvider, stored as a field with tag 1. Like the first, it holds this
        // before construction ends. notificationBridge and startupProvider both reuse it.
        this.selfProvider = new SelfProvider(this, 1);
        this.notificationBridge = new ThreeProviderServiceFactory(this.notificationHub, this.notificationStore, this.selfProvider, 6);
        ThreeProviderServiceFactory tokenBridge = new ThreeProviderServiceFactory(this.cacheStore, this.authClient, this.tokenProvider, 0);
        // authWrapper is a single instance passed to both authFlow and tokenStore, so the two hold
        // the same object.
        FunctionWrapper authWrapper = new FunctionWrapper(15);
        this.authFlow = new RepositoryFactory(
          this.profileCache,
          this.routeFactory,
          this.dispatcherProvider,
          tokenBridge,
          this.preferencesProvider,
          this.sessionProvider,
          this.appStateStore,
          authWrapper);
        this.tokenStore = new Navigator(
          2,
          authWrapper,
          this.profileCache,
          this.preferencesProvider,
          this.sessionProvider);
        this.defaultWrapper = new FunctionWrapper(5);
        ServiceFactory clockSettings = new ServiceFactory(this.settingsProvider, 12);
        // The casts are checked at run time. settingsProvider and clockSettings must be
        // DependencyFactory instances and profileCache a DependencyProvider, otherwise
        // ClassCastException is thrown here; the same holds for dialogFactory.
        this.clockStore = new ViewModelBinding(
          (DependencyFactory) this.settingsProvider,
          (DependencyFactory) clockSettings,
          (DependencyProvider) this.profileCache, 5);
        ServiceFactory dialogSettings = new ServiceFactory(this.settingsProvider, 5);
        this.dialogFactory = new ViewModelBinding(
          (DependencyFactory) this.settingsProvider,
          (DependencyFactory) dialogSettings,
          (DependencyProvider) this.profileCache, 0);
        ProviderSource routerSource = new ProviderSource.Factory(this.applicationProvider, this.profileClient, this.authClient, this.cacheStore);
        InstanceProvider routerProvider = InstanceProvider.of(new ProviderRouter(routerSource));
        this.loggerStore = new ProviderBinding(routerProvider, this.analyticsProvider, 3);
        CacheManagerFactory settingsCache = new CacheManagerFactory(this.settingsProvider, this.userProvider2, 6);
        CacheManagerFactory sessionCache = new CacheManagerFactory(this.sessionManager, this.profileCache, 9);
        ProviderSelector startupSelector = new ProviderSelector((Object) settingsCache, (DependencyProvider) sessionCache, 3);
        // startupProvider wraps a FlowController over startupSelector, selfProvider,
        // settingsProvider and notificationHub. launchService reads it next, so it must be
        // assigned first.
        this.startupProvider = Lazies.provider(new FlowController(2, startupSelector, this.selfProvider, this.settingsProvider, this.notificationHub));
        this.flagsProvider = Lazies.provider(new SocketFactory(this.registryProvider, 3));
        this.launchService = new ThreeProviderServiceFactory(
          this.startupProvider,
          this.notificationHub,
          this.flagsProvider, 5);
        SocketFactory thumbnailSettings = new SocketFactory(this.settingsProvider, 9);
        this.thumbnailProvider = new SingletonProvider(11, thumbnailSettings);

        int capacity = ViewModelMap.CAPACITY;
        // Presized to 10, matching the ten adds below. Insertion order fixes each entry's position
        // in the list given to ViewModelMap.
        List arrayList = new ArrayList<>(10);
        // An empty immutable list is passed as ViewModelMap's second argument.
        List instance0 = Collections.EMPTY_LIST;

        arrayList.add(this.shareService);
        arrayList.add(this.notificationBridge);
        arrayList.add(this.authFlow);
        arrayList.add(this.tokenStore);
        arrayList.add(this.defaultWrapper);
        arrayList.add(this.clockStore);
        arrayList.add(this.dialogFactory);
        arrayList.add(this.loggerStore);
        arrayList.add(this.launchService);
        arrayList.add(this.thumbnailProvider);

        ViewModelMap viewModelMap = new ViewModelMap(arrayList, instance0);
        SingletonProvider viewModelMapProvider = new SingletonProvider(0, viewModelMap);
        ServiceFactory accountFactory = new ServiceFactory(this.accountCache, 4);
        CompositeController viewModelController = new CompositeController(
          viewModelMapProvider,
          this.registryProvider,
          this.profileCache,
          this.dispatcherProvider,
          this.repositoryProvider,
          accountFactory, 0);
        FlowController sessionFlow = new FlowController(
          0,
          this.userProvider2,
          this.applicationProvider,
          this.sessionProvider,
          this.cacheStore);
        ThreeProviderServiceFactory registrySettings = new ThreeProviderServiceFactory(this.sessionProvider, this.settingsProvider, this.registryProvider, 4);

        // Closes the eventBus cycle. The delegate is a Lazies.provider around a ComposedProvider
        // built from fourteen inputs, including mainViewModelProvider, which reaches
        // userRepository through notificationProvider and so comes back to busSubscriber and
        // eventBus. Placing this call earlier would pass nulls for the fields not yet assigned.
        DelegatingProvider.setDelegate(
          this.eventBus,
          Lazies.provider(
            new ComposedProvider(
              this.contextProvider,
              this.userProvider,
              this.mainViewModelProvider,
              this.cartProvider,
              this.repositoryProvider,
              this.dispatcherProvider,
              this.registryProvider,
              this.mappedNotificationProvider,
              viewModelController,
              sessionFlow,
              this.profileCache,
              this.permissionsProvider,
              registrySettings,
              this.clockProvider)));

        // repositoryCache is a CacheManagerFactory with the same two inputs as cacheStore but
        // trailing int 5. It is wrapped lazily and used only by sharedRepositoryProvider.
        DependencyProvider repositoryCache = Lazies.provider(new CacheManagerFactory(this.repositoryProvider, this.dispatcherProvider, 5));
        this.sharedRepositoryProvider = Lazies.provider(
          new ProviderBuilder(
            this.applicationProvider,
            this.userProvider2,
            this.preferencesProvider,
            this.linkProvider,
            this.sessionManager,
            repositoryCache,
            this.dispatcherProvider,
            this.actionProvider,
            this.profileCache, 1));

        // profileProvider's ProfileFactory uses trailing int 6 and a different input list from the
        // one inside cartProvider, which uses 0.
        this.profileProvider = Lazies.provider(
          new ProfileFactory(
            this.cacheStore,
            this.authClient,
            this.profileCache,
            this.dispatcherProvider,
            this.repositoryProvider,
            this.tokenProvider, 6));
    }
}
