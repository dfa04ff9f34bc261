/*
 * Builds the application's object graph once, in the constructor, from the given factories,
 * config, API key, interceptor set, application and preferences. Each field is a provider that
 * takes earlier providers as inputs, so statement order follows dependency order: a provider must
 * exist before any provider that consumes it. Some providers are wrapped with Lazies.memoize, and
 * values that already exist are wrapped with InstanceProvider.of. A DelegatingProvider breaks the
 * one cycle in the graph, and viewModelHolder sits at the top, depending on most of the rest.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppComponent {
    public final AppComponent self = this;
    /**
     * Initialized as a field, before the constructor body runs, so lazyLock is ready when
     * checkoutUseCase and the final delegate take it.
     */
    public final AppConfigProvider lazyLock = Lazies.memoize(ApiClient.defaultFactory);
    public final SocketFactory launcher;
    public final InstanceProvider clock;
    public final AppConfigProvider repository;
    public final AppConfigProvider settings;
    public final CacheManagerFactory sessionStore;
    public final ThreeProviderServiceFactory syncHolder;
    public final CacheManagerFactory configHolder;
    public final ViewModelBinding pipelineHolder;
    public final InstanceProvider applicationRef;
    public final ProviderFactory preferences;
    public final SingletonProvider networkProvider;
    public final SingletonProvider cacheProvider;
    public final InstanceProvider setProvider;
    public final ThreeProviderServiceFactory dispatcherHolder;
    public final CacheManagerFactory apiHolder;
    public final SingletonProvider interceptorChain;
    public final RepositoryFactory dispatcher;
    public final Navigator fallbackDispatcher;
    public final AppConfigProvider viewModelHolder;
    public final DelegatingProvider queue;

    public AppComponent(NullFactory nullFactory, SingleInstanceFactory singleInstanceFactory, EventBus eventBus, CheckoutConfig checkoutConfig, String checkoutApiKey, Set interceptors, Application application, Preferences preferences) {
        // The event bus is exposed as clock and later handed to the config binding and the
        // checkout use case.
        this.clock = InstanceProvider.of(eventBus);
        DispatcherHandle baseUrl = DispatcherDefaults.DEFAULT;
        this.repository = Lazies.memoize(new LinkServiceProvider(nullFactory, baseUrl, 0));
        this.settings = Lazies.memoize(new SingletonProvider(1, singleInstanceFactory));
        // sessionStore combines the repository and settings providers; it feeds apiHolder and the
        // service factory built for dispatcher.
        this.sessionStore = new CacheManagerFactory(this.repository, this.settings, 1);
        this.applicationRef = InstanceProvider.of(application);
        this.preferences = new ProviderFactory(this.applicationRef, 19);
        SingletonProvider singletonProvider = new SingletonProvider(12, this.preferences);
        this.networkProvider = singletonProvider;
        // cacheProvider wraps networkProvider, which wraps preferences, giving a chain from the
        // application through preferences and network to cache.
        SingletonProvider singletonProvider2 = new SingletonProvider(13, singletonProvider);
        this.cacheProvider = singletonProvider2;
        this.setProvider = InstanceProvider.of(interceptors);
        this.dispatcherHolder = new ThreeProviderServiceFactory(this.preferences, this.cacheProvider, this.setProvider, 7);
        // apiHolder depends on sessionStore and dispatcherHolder and is shared by syncHolder,
        // pipelineHolder, dispatcher, fallbackDispatcher and the composite controller.
        this.apiHolder = new CacheManagerFactory(this.sessionStore, this.dispatcherHolder, 8);
        this.syncHolder = new ThreeProviderServiceFactory(this.apiHolder, this.preferences, this.settings, 9);
        SocketFactory socketFactory = new SocketFactory(this.networkProvider, 10);
        this.configHolder = new CacheManagerFactory(singletonProvider2, socketFactory, 0);
        InstanceProvider instanceProvider = InstanceProvider.of(checkoutApiKey);
        ProviderFactory providerFactory = new ProviderFactory(instanceProvider, 18);
        ViewModelBinding viewModelBinding = new ViewModelBinding(this.apiHolder, this.configHolder, providerFactory, 2);
        this.pipelineHolder = new ViewModelBinding(this.syncHolder, this.apiHolder, viewModelBinding, 9);
        // queue is created without a delegate so checkoutUseCase can take it as an input; its
        // delegate is set only after checkoutUseCase exists, which closes the cycle.
        this.queue = new DelegatingProvider();
        InstanceProvider configInstance = InstanceProvider.of(checkoutConfig);
        ConfigBinding configBinding = new ConfigBinding(configInstance, this.clock, 2);
        LinkServiceProvider linkServiceProvider = new LinkServiceProvider(this.queue, configBinding, 2);
        CheckoutUseCase checkoutUseCase = new CheckoutUseCase(this.clock, this.lazyLock, this.pipelineHolder, linkServiceProvider, this.queue);
        SingletonProvider singletonProvider3 = new SingletonProvider(5, checkoutUseCase);
        // Resolves the cycle through the delegating provider.
        DelegatingProvider.setDelegate(this.queue, Lazies.memoize(new LinkServiceProvider(this.lazyLock, singletonProvider3, 5)));
        this.launcher = new SocketFactory(this.applicationRef, 6);
        AppConfigProvider sharedProvider = Lazies.memoize(ProviderFieldKeys.defaultProvider);
        ThreeProviderServiceFactory serviceFactory2 = new ThreeProviderServiceFactory(this.sessionStore, this.dispatcherHolder, sharedProvider, 0);
        ServiceFactory serviceFactory = new ServiceFactory(this.applicationRef, 1);
        FunctionWrapper wrapper = new FunctionWrapper(15);
        // dispatcher and fallbackDispatcher share the same wrapper and become the two entries of
        // the list behind interceptorChain.
        this.dispatcher = new RepositoryFactory(this.apiHolder, this.launcher, this.settings, serviceFactory2, this.cacheProvider, this.setProvider, serviceFactory, wrapper);
        this.fallbackDispatcher = new Navigator(2, wrapper, this.apiHolder, this.cacheProvider, this.setProvider);
        int sizeHint = ViewModelMap.sizeHint;
        List list = new ArrayList<>(2);
        List emptyList = Collections.EMPTY_LIST;
        // List order puts dispatcher before fallbackDispatcher; the second list handed to
        // ViewModelMap is empty.
        list.add(this.dispatcher);
        list.add(this.fallbackDispatcher);
        this.interceptorChain = new SingletonProvider(0, new ViewModelMap(list, emptyList));
        InstanceProvider preferencesInstance = InstanceProvider.of(preferences);
        CacheManagerFactory cacheManagerFactory = new CacheManagerFactory(this.preferences, this.settings, 2);
        ServiceFactory serviceFactory3 = new ServiceFactory(cacheManagerFactory, 4);
        CompositeController compositeController = new CompositeController(this.interceptorChain, preferencesInstance, this.apiHolder, this.settings, this.repository, serviceFactory3, 0);
        ScopedFactory scopedFactory = new ScopedFactory(compositeController, this.lazyLock, 1);
        // Built last because its composite controller needs interceptorChain, apiHolder, settings
        // and repository, all created above.
        this.viewModelHolder = Lazies.memoize(scopedFactory);
    }
}
