/*
 * Dependency-injection factory for CheckoutViewModel. It holds twelve providers and, on each get
 * call, resolves every one and passes the results by position to a newly built view model. Ten are
 * resolved through get, while the dispatcher and scope providers are read from their stored
 * instance field instead. Nothing is cached here, so every call yields a separate view model.
 */
package unnamed;

public final class CheckoutViewModelProvider implements DependencyProvider {
    public final AppConfigProvider hostProvider;
    public final AppConfigProvider userProvider;
    public final AppConfigProvider cartProvider;
    public final AppConfigProvider sessionProvider;
    public final AppConfigProvider settingsProvider;
    public final AppConfigProvider preferencesProvider;
    public final AppConfigProvider storageProvider;
    public final AppConfigProvider networkProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider scopeProvider;
    public final AppConfigProvider analyticsProvider;
    public final AppConfigProvider loggerProvider;

    /**
     * The order of these parameters must match their use in get. Swapping two providers of the
     * same declared type still compiles but hands the view model the wrong dependency.
     */
    public CheckoutViewModelProvider(AppConfigProvider hostProvider, AppConfigProvider userProvider, AppConfigProvider cartProvider, AppConfigProvider sessionProvider, AppConfigProvider settingsProvider, AppConfigProvider preferencesProvider, AppConfigProvider storageProvider, AppConfigProvider networkProvider, InstanceProvider dispatcherProvider, InstanceProvider scopeProvider, AppConfigProvider analyticsProvider, AppConfigProvider loggerProvider) {
        this.hostProvider = hostProvider;
        this.userProvider = userProvider;
        this.cartProvider = cartProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // Each result is cast to the type the view model constructor expects; a provider yielding
        // another type fails with ClassCastException. The field names do not track these types
        // (hostProvider yields AnalyticsParams, cartProvider yields ConfigurationHolder), so go by
        // position.
        AnalyticsParams analyticsParams = (AnalyticsParams) this.hostProvider.get();
        UserSource userSource = (UserSource) this.userProvider.get();
        ConfigurationHolder configurationHolder = (ConfigurationHolder) this.cartProvider.get();
        ViewModelInitializer viewModelInitializer = (ViewModelInitializer) this.sessionProvider.get();
        PaymentButtonState paymentButtonState = (PaymentButtonState) this.settingsProvider.get();
        PreferencesSource preferencesSource = (PreferencesSource) this.preferencesProvider.get();
        ShippingHelper shippingHelper = (ShippingHelper) this.storageProvider.get();
        NetworkSource networkSource = (NetworkSource) this.networkProvider.get();
        DispatcherSource dispatcherSource = (DispatcherSource) this.dispatcherProvider.instance;
        ScopeSource scopeSource = (ScopeSource) this.scopeProvider.instance;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.analyticsProvider.get();
        CheckoutLogger checkoutLogger = (CheckoutLogger) this.loggerProvider.get();
        // Argument order mirrors the resolution order above and must stay aligned with the
        // CheckoutViewModel constructor.
        return new CheckoutViewModel(analyticsParams, userSource, configurationHolder, viewModelInitializer, paymentButtonState, preferencesSource, shippingHelper, networkSource, dispatcherSource, scopeSource, analyticsTracker, checkoutLogger);
    }
}
