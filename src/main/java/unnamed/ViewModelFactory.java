/*
 * Builds view models on demand, choosing one of sixteen construction recipes by the integer kind
 * fixed at construction and reading that recipe's inputs from the untyped payload. Most recipes
 * cast payload to the type they expect and pull the Application and a state handle out of the
 * ViewModelExtras. They then wire a graph of modules and providers and hand the resolved pieces to
 * one view model constructor. Kind and payload are final, so one factory instance always follows
 * the same recipe. Every failure inside create, checked exceptions included, leaves through the
 * single catch block without being wrapped.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.zenvifen.kenny_shop.MainActivity;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Creates the view model that belongs to {@code kind}, using {@code payload} as its arguments.
 */
public final class ViewModelFactory implements ModelFactory {
   /**
    * Inputs for the recipe chosen by kind. Its runtime type must match the cast that recipe makes,
    * for example a MainActivity for kind 0 or an InitializerEntry array for kind 9. On a mismatch
    * the cast throws ClassCastException, which create rethrows unchanged.
    */
   public final Object payload;
   /**
    * Selects the switch branch in create. Values 0 to 15 pick a dedicated recipe, and any other
    * value, negatives included, falls to the default shipping recipe.
    */
   public final int kind;

   /**
    * Only kinds 1, 8 and 9 read modelClass. Every other kind builds a fixed view model type
    * whatever class is requested, so a caller asking a kind 3 factory for another class still gets
    * a FormViewModel, and the cast happens only at the caller.
    */
   @Override
   public final BaseViewModel create(Class modelClass, ViewModelExtras extras) {
      // The whole dispatch sits in one try block. That lets checked exceptions, such as those
      // thrown while parsing certificates in kind 15, escape through rethrow without a throws
      // clause on create.
      try {
         switch (this.kind) {
            case 0: {
               // The holder is built from extras before the application lookup. If the lookup
               // below fails, the holder is simply dropped.
               SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
               // Kind 0 expects payload to be a MainActivity, and only its application context is
               // used.
               Context applicationContext = ((MainActivity) this.payload).getApplicationContext();
               Application application;
               // The application context is normally the Application itself, so the unwrap loop
               // runs only when it is wrapped.
               if (!(applicationContext instanceof Application)) {
                  Context ctx = applicationContext;
                  // Unwrap context wrappers until the Application is reached
                  do {
                     // Each pass peels one ContextWrapper layer. Example: a wrapper whose base
                     // context is the Application ends after one pass with ctx set to that
                     // Application. A layer that is not a ContextWrapper means no Application can
                     // be reached.
                     if (!(ctx instanceof ContextWrapper)) {
                        // The original application context is reported, not the last layer
                        // reached. The null after this call is returned only if failWithValue
                        // returns normally.
                        Log2.failWithValue(applicationContext, "Could not find an Application in the given context: ");
                        return null;
                     }
                     ctx = ((ContextWrapper) ctx).getBaseContext();
                  } while (!(ctx instanceof Application));
                  application = (Application) ctx;
               } else {
                  application = (Application) applicationContext;
               }
               // The singleton component is read from the application's entry point. The double
               // cast requires the entry point object to also be a SingletonComponent.
               SingletonComponent singletonComponent = ((SingletonComponent) EntryPointLookup.get(application, ApplicationEntryPoint.class)).singletonComponent;
               // A new activity-retained component is made on every call, so view models from
               // separate create calls never share it.
               ActivityRetainedComponent activityRetainedComponent = new ActivityRetainedComponent(singletonComponent);
               // The view model holder pairs the freshly built component with the state holder
               // made from this call's extras.
               return new ViewModelHolder(activityRetainedComponent, savedStateHandleHolder);
            }
            case 1:
               // Kind 1 forwards modelClass and extras unchanged to the payload delegate and
               // returns whatever it builds.
               return ((ViewModelProviderDelegate) this.payload).create(modelClass, extras);
            case 2: {
               // Kind 2 ignores extras and copies the config's four strings into a new params
               // object in the same order, primary first.
               PaymentConfig config = (PaymentConfig) this.payload;
               String primary = config.primary;
               String secondary = config.secondary;
               String tertiary = config.tertiary;
               String quaternary = config.quaternary;
               PaymentConfigParams params = new PaymentConfigParams(primary, secondary, tertiary, quaternary);
               // The returned object is a PaymentConfigFactory built from params rather than a
               // view model wired from extras.
               return new PaymentConfigFactory(params);
            }
            case 3: {
               // Application and state handle both come from extras. Every recipe that calls these
               // helpers needs extras to carry them.
               Application app = ColorKt.requireApplication(extras);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               // The same event channel instance is handed to the component and to the view model,
               // so both work on one channel.
               EventChannel events = SetFactory.create(0, 7, null);
               // The supplier is read once per call, and that one args object reaches both the
               // component and the view model.
               FormArgs args = (FormArgs) ((FormArgsSupplier) this.payload).get();
               SwitchModule switchModule = new SwitchModule(0);
               KeyedModule sharedModule = new KeyedModule(16);
               IndexedModule indexedModule = new IndexedModule(0);
               // The component receives the three modules and every input. The sinks, reporter and
               // logger below are all taken from it.
               FormComponent component = new FormComponent(switchModule, sharedModule, indexedModule, app, events, handle, args);
               // analyticsRequestFactory is called three times, once for each consumer. Whether
               // the two sinks and the reporter share one factory instance depends on what the
               // component returns for each call.
               AnalyticsRequestFactory sinkAnalytics = component.analyticsRequestFactory();
               EventSink firstSink = new EventSink(sinkAnalytics);
               Object reporterCompanion = FormEventReporter.Companion;
               AnalyticsRequestFactory reporterAnalytics = component.analyticsRequestFactory();
               FormEventReporter reporter = new FormEventReporter(reporterAnalytics);
               AnalyticsRequestFactory secondSinkAnalytics = component.analyticsRequestFactory();
               EventSink secondSink = new EventSink(secondSinkAnalytics);
               // The logger comes from the component's loggerProvider field, cast to
               // DependencyProvider before get is called.
               PaymentLogger logger = (PaymentLogger) ((DependencyProvider) component.loggerProvider).get();
               // Constructor arguments are positional. The first sink comes before the reporter
               // and the second sink after it, and swapping the two sinks would go unnoticed by
               // the compiler.
               return new FormViewModel(args, events, firstSink, reporter, secondSink, handle, logger);
            }
            case 4: {
               // Kind 4 first assembles a full provider graph. Nothing is pulled from it until the
               // single get call at the end of this branch.
               Application application = ColorKt.requireApplication(extras);
               SheetArgs args = (SheetArgs) this.payload;
               SheetConfiguration configuration = args.configuration;
               // optionalNumber may be null. It is handled further down by choosing
               // InstanceProvider.EMPTY instead of wrapping the value.
               Integer optionalNumber = args.optionalNumber;
               SheetListener listener = args.listener;
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               KeyedModule extraModule = new KeyedModule(9);
               KeyedModule sharedModule = new KeyedModule(16);
               // The application, configuration and listener are wrapped as constant providers so
               // several graph nodes can depend on them.
               InstanceProvider applicationProvider = InstanceProvider.of(application);
               InstanceProvider configurationProvider = InstanceProvider.of(configuration);
               InstanceProvider listenerProvider = InstanceProvider.of(listener);
               MappedProvider defaultProvider = SharedProviders.defaultProvider;
               // baseMapped is one instance shared by basePair, composite, moduleProvider,
               // indexedMapped, controller, stateProvider, appTriple and the final factory.
               // Replacing it in one place and not the others would split that sharing.
               MappedProvider baseMapped = new MappedProvider(11);
               MappedProvider defaultInstance = DefaultProviders.instance;
               PairProvider basePair = new PairProvider(baseMapped, defaultInstance, 1);
               // appSingle and appSecondary wrap the same applicationProvider with different
               // selector values. Both are reused by several nodes below.
               SingleProvider appSingle = new SingleProvider(applicationProvider, 3);
               SingleProvider appSecondary = new SingleProvider(applicationProvider, 4);
               WrappedProvider wrapped = new WrappedProvider(appSecondary, 0);
               MappedProvider staticInstance = StaticProviders.instance;
               TripleProvider triple = new TripleProvider(appSingle, wrapped, staticInstance, 7);
               JoinedProvider joined = new JoinedProvider(basePair, triple);
               IndexedProvider indexed = new IndexedProvider(9, sharedModule);
               // The composite takes eight providers positionally. Many slots share the declared
               // type, so a reordering here compiles but feeds the wrong provider.
               CompositeProvider composite = new CompositeProvider(appSingle, wrapped, indexed, defaultInstance, staticInstance, triple, basePair, baseMapped);
               WrappedProvider wrappedSecond = new WrappedProvider(appSecondary, 1);
               PairProvider wrappedPair = new PairProvider(wrapped, wrappedSecond, 0);
               SwitchProvider switchProvider = new SwitchProvider(12, wrappedPair);
               // The switch provider is wrapped in a SingletonWrapper and then exposed through a
               // constant provider.
               InstanceProvider singletonProvider = InstanceProvider.of(new SingletonWrapper(switchProvider));
               ModuleProvider moduleProvider = new ModuleProvider((Object) singletonProvider, (DependencyProvider) baseMapped, 1);
               IndexedProvider indexedMapped = new IndexedProvider(2, baseMapped);
               ControllerProvider controller = new ControllerProvider(composite, wrappedPair, moduleProvider, indexedMapped, baseMapped);
               // The controller is wrapped in GuardedProvider and exposed as a constant provider,
               // which guardedSingle then consumes.
               InstanceProvider guardedProvider = InstanceProvider.of(new GuardedProvider(controller));
               SingleProvider guardedSingle = new SingleProvider(guardedProvider, 2);
               CombinedProvider combined = new CombinedProvider(defaultProvider, staticInstance);
               InstanceProvider deferredProvider = InstanceProvider.of(new DeferredProvider(combined));
               // Example: a null optionalNumber gives InstanceProvider.EMPTY, while a value of 5
               // gives a new InstanceProvider holding 5.
               InstanceProvider numberProvider = optionalNumber == null ? InstanceProvider.EMPTY : new InstanceProvider(optionalNumber);
               ElementProvider element = new ElementProvider(extraModule, guardedSingle, deferredProvider, numberProvider, appSecondary);
               // joinedReverse holds the same two providers as joined in the opposite order. The
               // two objects feed different consumers below, so they are not interchangeable.
               JoinedProvider joinedReverse = new JoinedProvider(triple, basePair);
               LookupProvider lookup = new LookupProvider(applicationProvider, 6);
               MappedProvider commonPrimary = CommonProviders.primary;
               TripleProvider commonTriple = new TripleProvider(basePair, triple, commonPrimary, 0);
               ResourceProvider resource = new ResourceProvider(applicationProvider, 1);
               MappedProvider secondMapped = new MappedProvider(15);
               CompositeProvider secondComposite = new CompositeProvider((DependencyProvider) joinedReverse, lookup, (DependencyProvider) defaultInstance, commonTriple, (DependencyProvider) wrapped, (DependencyProvider) staticInstance, resource, secondMapped);
               QuadProvider quad = new QuadProvider(2, secondMapped, joinedReverse, wrapped, staticInstance);
               int initialSize = SetProvider.initialSize;
               List providers = new ArrayList<>(3);
               List collectionProviders = Collections.EMPTY_LIST;
               providers.add(element);
               providers.add(secondComposite);
               providers.add(quad);
               // The set provider gets exactly three providers in the order element,
               // secondComposite, quad, together with an empty list of collection providers.
               SetProvider setProvider = new SetProvider(providers, collectionProviders);
               IndexedProvider indexedSet = new IndexedProvider(0, setProvider);
               // handleProvider is the only route by which this call's state handle enters the
               // graph. It is passed to stateProvider and to the final factory.
               InstanceProvider handleProvider = InstanceProvider.of(handle);
               PairProvider appPair = new PairProvider(appSingle, defaultInstance, 2);
               ResourceProvider pairResource = new ResourceProvider(appPair, 4);
               // stateProvider ties the provider set and the saved state handle together for the
               // factory below.
               StateProvider stateProvider = new StateProvider(indexedSet, handleProvider, joinedReverse, defaultInstance, baseMapped, pairResource, 0);
               TripleProvider appTriple = new TripleProvider(appSingle, baseMapped, joinedReverse, 3);
               ChainProvider chain = new ChainProvider((DependencyProvider) appTriple, (DependencyProvider) joined, (FactoryNode) joinedReverse, 3);
               LookupProvider appLookup = new LookupProvider(appSingle, 8);
               // The only read from the graph. get on the cached SheetComponentFactory produces
               // the view model, which is then cast and returned.
               SheetViewModel viewModel = (SheetViewModel) CachedProviders.cached(new SheetComponentFactory(applicationProvider, configurationProvider, listenerProvider, baseMapped, joined, appSecondary, stateProvider, chain, joinedReverse, handleProvider, appLookup)).get();
               return viewModel;
            }
            case 5: {
               // Kind 5 ignores extras and copies name, details and the enabled flag into
               // FormParams for the view model.
               FactoryParams params = (FactoryParams) this.payload;
               String name = params.name;
               FormDetails details = params.details;
               boolean enabled = params.enabled;
               FormParams formParams = new FormParams(name, details, enabled);
               return new FormParamsViewModel(formParams);
            }
            case 6: {
               // Kind 6 reads its link arguments from the supplier once and spreads the fields
               // into the component constructor.
               LinkArgs args = (LinkArgs) ((LinkArgsSupplier) this.payload).get();
               ClientSettings settings = args.settings;
               String key = args.key;
               boolean enableLogging = args.enableLogging;
               Appearance appearance = args.appearance;
               Integer optionalNumber = args.optionalNumber;
               Application application = ColorKt.requireApplication(extras);
               String tag = args.tag;
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               IndexedModule indexedModule = new IndexedModule(0);
               KeyedModule sharedModule = new KeyedModule(16);
               KeyedModule extraModule = new KeyedModule(9);
               // Autoboxing turns the primitive flag into the Boolean the component constructor
               // takes.
               Boolean logging = enableLogging;
               // The component is built with the three modules first, then the argument fields,
               // application and handle. Its order must match the constructor's positional
               // parameters.
               LinkComponent component = new LinkComponent(indexedModule, sharedModule, extraModule, settings, key, logging, optionalNumber, appearance, tag, application, handle);
               ((StateRestorer) component.restorerProvider.get()).restore(args.savedState);
               // The events handler is fetched only after the saved state has been restored into
               // the component's restorer on the line above. Moving the restore later would let
               // the handler and view model be created before that state is applied.
               EventsHandler events = (EventsHandler) component.eventsProvider.get();
               return new LinkViewModel(component, events);
            }
            case 7: {
               // Kind 7 builds a small provider graph by hand, resolves the pieces it needs, and
               // constructs request and analytics objects directly.
               Application application = ColorKt.requireApplication(extras);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               // Two key suppliers wrap the same application with different selector values. The
               // first is used for keys and headers, the second only for keyProviders and the
               // checker.
               KeySupplier keySupplier = new KeySupplier(application, 0);
               KeySupplier accountSupplier = new KeySupplier(application, 1);
               // The product usage set holds one fixed string. The same set instance goes to the
               // request triple, the headers builder and the analytics factory.
               Set productUsage = Sets.setOf("GooglePayPaymentMethodLauncher");
               PaymentSheetParams params = (PaymentSheetParams) this.payload;
               GooglePayConfig config = params.config;
               ReadyCallback readyCallback = params.readyCallback;
               ResultCallback resultCallback = (ResultCallback) params.resultCallback;
               SwitchModule switchModule = new SwitchModule(0);
               IndexedModule indexedModule = new IndexedModule(0);
               // Logging is fixed to off for this recipe, whatever the params contain.
               Boolean enableLogging = Boolean.FALSE;
               InstanceProvider configProvider = InstanceProvider.of(config);
               InstanceProvider applicationProvider = InstanceProvider.of(application);
               // Providers passed through CachedProviders.cached are created here and read further
               // down, some of them more than once.
               DependencyProvider appSingle = CachedProviders.cached(new SingleProvider(applicationProvider, 5));
               ProviderSource gatewayProvider = CachedProviders.cached(new PairProvider(configProvider, appSingle, 4));
               DependencyProvider workContextProvider = CachedProviders.cached(new IndexedProvider(1, switchModule));
               InstanceProvider loggingProvider = InstanceProvider.of(enableLogging);
               DependencyProvider loggerProvider = CachedProviders.cached(new ModuleProvider(indexedModule, loggingProvider, 0));
               InstanceProvider keyProvider = InstanceProvider.of(keySupplier);
               InstanceProvider accountProvider = InstanceProvider.of(accountSupplier);
               InstanceProvider readyProvider = InstanceProvider.of(readyCallback);
               InstanceProvider resultProvider = InstanceProvider.of(resultCallback);
               // The checker provider receives both key suppliers, the config and both callbacks
               // from the params.
               ProviderSource checkerProvider = CachedProviders.cached(new MultiProvider(keyProvider, accountProvider, configProvider, readyProvider, resultProvider, 3));
               PairProvider loggerPair = new PairProvider(loggerProvider, workContextProvider, 1);
               InstanceProvider usageProvider = InstanceProvider.of(productUsage);
               DependencyProvider appTriple = CachedProviders.cached(new TripleProvider(applicationProvider, keyProvider, usageProvider, 7));
               DependencyProvider requestProvider = CachedProviders.cached(new PairProvider(loggerPair, appTriple, 8));
               // The reporter provider shares loggerProvider and requestProvider with the other
               // nodes, and it receives the same callbacks as the checker.
               ProviderSource reporterProvider = CachedProviders.cached(new CompoundProvider(applicationProvider, configProvider, loggerProvider, requestProvider, readyProvider, resultProvider, 4));
               // Reads start only after the whole graph is built. The gateway is resolved first,
               // then the work context and loggers for the request objects.
               PaymentsGateway gateway = (PaymentsGateway) gatewayProvider.get();
               KeyProviders keyProviders = new KeyProviders(keySupplier, accountSupplier);
               // workContextProvider and loggerProvider are each read twice: once for the
               // analytics factory and once for the request executor.
               WorkContext workContext = (WorkContext) workContextProvider.get();
               RequestHeadersBuilder headers = new RequestHeadersBuilder(application, keySupplier, productUsage);
               PaymentLogger logger = (PaymentLogger) loggerProvider.get();
               WorkContext executorContext = (WorkContext) workContextProvider.get();
               RequestExecutor executor = new RequestExecutor(logger, executorContext);
               PaymentLogger analyticsLogger = (PaymentLogger) loggerProvider.get();
               SdkProduct product = SdkProduct.PaymentElement;
               // The key supplier and product usage passed here are the same instances given to
               // the headers builder a few lines earlier.
               AnalyticsRequestFactory analytics = new AnalyticsRequestFactory(application, keySupplier, product, workContext, productUsage, headers, executor, analyticsLogger);
               ReadinessChecker checker = (ReadinessChecker) checkerProvider.get();
               LauncherReporter reporter = (LauncherReporter) reporterProvider.get();
               // params is passed whole, even though its config and callbacks were already taken
               // out for the graph.
               return new GooglePayViewModel(gateway, keyProviders, params, analytics, checker, reporter, handle);
            }
            case 8: {
               // A new scope is created for each view model and is later registered with that view
               // model's closeables.
               CloseableScope scope = new CloseableScope();
               HiltComponentHolder holder = (HiltComponentHolder) this.payload;
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               // Both components come from the holder payload. A new ViewModelComponent is made
               // per call, carrying this call's state handle.
               SingletonComponent singletonComponent = (SingletonComponent) holder.singletonComponent;
               ActivityRetainedComponent activityRetainedComponent = (ActivityRetainedComponent) holder.activityRetainedComponent;
               ViewModelComponent component = new ViewModelComponent(singletonComponent, activityRetainedComponent, handle);
               ViewModelComponent entryPoint = (ViewModelComponent) EntryPointLookup.get(component, ViewModelEntryPoint.class);
               // View model providers keyed by the view model's class name
               MapBuilder builder = new MapBuilder(2);
               // Each put takes the provider first and the key second. Keys are later compared
               // with modelClass.getName(), so a key must equal that exact string for its provider
               // to be found.
               builder.put(entryPoint.y3Provider, "y3");
               builder.put(entryPoint.v8Provider, "v8");
               builder.put(entryPoint.qaProvider, "qa");
               builder.put(entryPoint.wsProvider, "ws");
               builder.put(entryPoint.nxProvider, "nx");
               builder.put(entryPoint.za0Provider, "za0");
               builder.put(entryPoint.ij0Provider, "ij0");
               builder.put(entryPoint.oo0Provider, "oo0");
               builder.put(entryPoint.a31Provider, "a31");
               builder.put(entryPoint.t61Provider, "t61");
               builder.put(entryPoint.qi2Provider, "qi2");
               builder.put(entryPoint.s63Provider, "s63");
               builder.put(entryPoint.f74Provider, "f74");
               builder.put(entryPoint.ay4Provider, "ay4");
               builder.put(entryPoint.sy4Provider, "sy4");
               builder.put(entryPoint.o35Provider, "o35");
               builder.put(entryPoint.mk5Provider, "mk5");
               builder.put(entryPoint.xu5Provider, "xu5");
               builder.put(entryPoint.ev5Provider, "ev5");
               builder.put(entryPoint.te6Provider, "te6");
               builder.put(entryPoint.lj6Provider, "lj6");
               builder.put(entryPoint.yl6Provider, "yl6");
               builder.put(entryPoint.hm6Provider, "hm6");
               builder.put(entryPoint.we7Provider, "we7");
               builder.put(entryPoint.d08Provider, "d08");
               builder.put(entryPoint.cartProvider, "cart");
               // An empty map is replaced by Collections.EMPTY_MAP and a non-empty one is viewed
               // as unmodifiable. Either way, a class with no entry yields a null provider.
               Map providers = builder.map;
               ProviderSource provider = (ProviderSource) (providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers))
                       .get(ViewModelComponent.keyOf(modelClass));
               KeyedModule callbackKey = ViewModelKeys.CREATION_CALLBACK_KEY;
               // The creation callback is optional. It is read from the extras map under the
               // creation callback key and is null when absent.
               Function1 callback = (Function1) extras.map.get(callbackKey);
               ColorKt.entryPoint(component, ViewModelEntryPoint.class);
               // No assisted factories are registered
               Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
               BaseViewModel viewModel;
               // Rules: with no assisted factory, having a callback is an error and lacking a
               // provider is an error. With an assisted factory, having a provider is an error and
               // lacking a callback is an error. Example: callback null with a provider found
               // returns provider.get().
               if (assistedFactory == null) {
                  if (callback != null) {
                     Failures.throwWithName(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.",
                             "Found creation callback but class ");
                     return null;
                  }
                  if (provider == null) {
                     Failures.throwWithName(modelClass.getName(),
                             " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                             "Expected the @HiltViewModel-annotated class ");
                     return null;
                  }
                  // The provider builds the view model, which must be a BaseViewModel or this cast
                  // fails.
                  viewModel = (BaseViewModel) provider.get();
               } else {
                  if (provider != null) {
                     String message = "Found the @HiltViewModel-annotated class " + modelClass.getName()
                             + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                     // This conflict is raised directly as an AssertionError rather than through
                     // the Failures helper used in the other cases.
                     throw new AssertionError(message);
                  }
                  if (callback == null) {
                     Failures.throwWithName(modelClass.getName(),
                             " using @AssistedInject but no creation callback was provided in CreationExtras.",
                             "Found @HiltViewModel-annotated class ");
                     return null;
                  }
                  // The callback receives the assisted factory and must return the view model
                  // itself.
                  viewModel = (BaseViewModel) callback.invoke(assistedFactory);
               }
               // The scope's close is adapted to Closeable through a method reference. When
               // viewModel.closeables is null, the scope is never registered.
               Closeable closeable = scope::close;
               CloseableSet closeables = viewModel.closeables;
               if (closeables != null) {
                  closeables.add(closeable);
               }
               return viewModel;
            }
            case 9: {
               // The Java class is mapped to its Kotlin class reference so it can be compared with
               // each entry's modelClass.
               KotlinClassRef kotlinClass = ClassMapping.kotlinClassOf(modelClass);
               InitializerEntry[] entries = (InitializerEntry[]) this.payload;
               // The search runs over a copy of the payload array, so the stored array itself is
               // only read here.
               InitializerEntry[] copies = Arrays.copyOf(entries, entries.length);
               int length = copies.length;
               int i = 0;
               InitializerEntry entry;
               // Linear search that stops at the first match, so a later entry for the same class
               // is never used. Example: for entries [A, B, A2] where A and A2 both name class A,
               // the first entry wins. Without a match, entry ends up null.
               while (true) {
                  if (i >= length) {
                     entry = null;
                     break;
                  }
                  entry = copies[i];
                  if (entry.modelClass.equals(kotlinClass)) {
                     break;
                  }
                  i++;
               }
               Function1 initializer;
               BaseViewModel viewModel;
               // An entry whose initializer is null is treated exactly like no matching entry.
               if (entry != null && (initializer = entry.initializer) != null) {
                  // The initializer receives the full extras and builds the view model from them.
                  viewModel = (BaseViewModel) initializer.invoke(extras);
               } else {
                  viewModel = null;
               }
               // A null result from the initializer also arrives here. failWithName therefore
               // covers both a missing entry and an initializer that returned null.
               if (viewModel == null) {
                  Log2.failWithName(kotlinClass.qualifiedName(), "No initializer set for given class ");
                  viewModel = null;
               }
               return viewModel;
            }
            case 10: {
               // Kind 10 fills a bare CollectComponent field by field. Many later providers read
               // earlier fields back from the component, so the assignment order must be kept: a
               // field read before it is assigned is still null.
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               CollectArgs args = (CollectArgs) ((CollectArgsSupplier) this.payload).get();
               String tag = args.tag;
               ClientSettings settings = args.settings;
               Application application = ColorKt.requireApplication(extras);
               IndexedModule indexedModule = new IndexedModule(0);
               KeyedModule sharedModule = new KeyedModule(16);
               CollectComponent component = new CollectComponent();
               component.eventsProvider = CachedProviders.cached(BaseProviders.secondary);
               // The chained assignment stores the handle provider in the component and keeps it
               // in a local for the restorer built next.
               InstanceProvider handleProvider = component.stateHandleProvider = InstanceProvider.of(handle);
               component.restorerProvider = CachedProviders.cached(new SingleProvider(handleProvider, 7));
               InstanceProvider settingsProvider = component.settingsProvider = InstanceProvider.of(settings);
               SingleProvider settingsSingle = new SingleProvider(settingsProvider, 9);
               // The session provider reads the handle and restorer back from the component, so
               // both must already be assigned at this point.
               InstanceProvider storedHandle = component.stateHandleProvider;
               DependencyProvider storedRestorer = component.restorerProvider;
               component.sessionProvider = CachedProviders.cached(new ChainProvider(storedHandle, storedRestorer, settingsSingle, 4));
               component.applicationProvider = InstanceProvider.of(application);
               MappedProvider coreInstance = CoreProviders.instance;
               // The logger provider is stored on the component and reused by the pair, triple and
               // composite providers that follow.
               DependencyProvider loggerProvider = CachedProviders.cached(new ModuleProvider(indexedModule, coreInstance, 0));
               component.loggerProvider = loggerProvider;
               MappedProvider commonSecondary = CommonProviders.secondary;
               component.pairProvider = new PairProvider(loggerProvider, commonSecondary, 1);
               InstanceProvider applicationProvider = component.applicationProvider;
               // The triple combines the application, the shared secondary provider and the
               // logger. Pair, triple and executor must all be set before the repository is built.
               component.tripleProvider = new TripleProvider(applicationProvider, commonSecondary, loggerProvider, 8);
               ResourceProvider resource = component.resourceProvider = new ResourceProvider(applicationProvider, 10);
               IndexedProvider indexed = component.indexedProvider = new IndexedProvider(3, resource);
               MappedProvider platformInstance = PlatformProviders.instance;
               component.executorProvider = new TripleProvider(applicationProvider, indexed, platformInstance, 7);
               InstanceProvider tagProvider = InstanceProvider.of(tag);
               SingleProvider tagSingle = new SingleProvider(tagProvider, 6);
               InstanceProvider repositoryApplication = component.applicationProvider;
               LookupProvider lookup = new LookupProvider(repositoryApplication, 8);
               MappedProvider basePrimary = BaseProviders.primary;
               PairProvider repositoryPair = (PairProvider) component.pairProvider;
               TripleProvider repositoryTriple = component.tripleProvider;
               TripleProvider repositoryExecutor = component.executorProvider;
               MappedProvider fallbackProvider = SharedProviders.fallbackProvider;
               InstanceProvider repositorySettings = component.settingsProvider;
               // The repository takes ten providers positionally, and several of them were read
               // back from component fields just above.
               component.repositoryProvider = CachedProviders.cached(new WideProvider(repositoryApplication, basePrimary, repositoryPair, repositoryTriple, repositoryExecutor, fallbackProvider, tagSingle, commonSecondary, lookup, repositorySettings));
               IndexedProvider sharedIndexed = new IndexedProvider(9, sharedModule);
               InstanceProvider compositeApplication = component.applicationProvider;
               IndexedProvider compositeIndexed = component.indexedProvider;
               TripleProvider compositeExecutor = component.executorProvider;
               PairProvider compositePair = (PairProvider) component.pairProvider;
               DependencyProvider compositeLogger = component.loggerProvider;
               CompositeProvider composite = new CompositeProvider(compositeApplication, compositeIndexed, sharedIndexed, commonSecondary, platformInstance, compositeExecutor, compositePair, compositeLogger);
               PairProvider pairExecutor = new PairProvider(compositePair, compositeExecutor, 8);
               ResourceProvider interactorResource = component.resourceProvider;
               // The interactor is cached and stored on the component. It combines the composite,
               // the resource provider, the logger and the pair-executor node.
               component.interactorProvider = CachedProviders.cached(new CompoundProvider(composite, interactorResource, compositeLogger, pairExecutor, commonSecondary, platformInstance, 0));
               // firstDelegate and secondDelegate start empty and go into the aggregate before
               // their targets exist. setDelegate fills them in later, so the coordinator and the
               // two delegates can depend on one another.
               component.firstDelegate = new DelegateFactory();
               DependencyProvider utilityProvider = CachedProviders.cached(UtilityProviders.instance);
               DelegateFactory secondDelegate = component.secondDelegate = new DelegateFactory();
               DependencyProvider repository = component.repositoryProvider;
               DependencyProvider interactor = component.interactorProvider;
               DependencyProvider restorer = component.restorerProvider;
               DependencyProvider session = component.sessionProvider;
               DelegateFactory firstDelegate = component.firstDelegate;
               InstanceProvider aggregateSettings = component.settingsProvider;
               DependencyProvider events = component.eventsProvider;
               AggregateProvider aggregate = new AggregateProvider(repository, interactor, restorer, session, firstDelegate, aggregateSettings, utilityProvider, events, secondDelegate);
               // The coordinator wraps the aggregate, and it becomes a dependency of both delegate
               // targets below.
               DependencyProvider coordinator = component.coordinatorProvider = CachedProviders.cached(new IndexedProvider(7, aggregate));
               DelegateFactory delegateForSecond = component.secondDelegate;
               InstanceProvider secondSettings = component.settingsProvider;
               DependencyProvider secondSession = component.sessionProvider;
               DependencyProvider secondRestorer = component.restorerProvider;
               DependencyProvider secondRepository = component.repositoryProvider;
               DelegateFactory secondFirstDelegate = component.firstDelegate;
               // secondDelegate is completed first, pointing at a provider built from the
               // coordinator, the session, the repository and firstDelegate.
               DelegateFactory.setDelegate(delegateForSecond, new CompoundProvider(coordinator, secondSettings, secondSession, secondRestorer, secondRepository, secondFirstDelegate, 2));
               InstanceProvider firstSettings = component.settingsProvider;
               DependencyProvider firstSession = component.sessionProvider;
               DependencyProvider firstRestorer = component.restorerProvider;
               DependencyProvider firstCoordinator = component.coordinatorProvider;
               DependencyProvider firstRepository = component.repositoryProvider;
               DelegateFactory delegateForFirst = component.firstDelegate;
               CompoundProvider sessionCompound = new CompoundProvider(firstSettings, firstSession, firstRestorer, firstCoordinator, firstRepository, delegateForFirst, 1);
               DelegateFactory quadDelegate = component.secondDelegate;
               // The quad reads secondDelegate, which was already filled in above.
               QuadProvider quad = new QuadProvider(1, sessionCompound, firstSession, firstSettings, quadDelegate);
               DependencyProvider firstEvents = component.eventsProvider;
               // firstDelegate is completed last. Both delegates are set before any provider is
               // read, and the restores that follow depend on that order.
               DelegateFactory.setDelegate(delegateForFirst, CachedProviders.cached(new ChainProvider(quad, firstEvents, firstRepository)));
               ((SessionTracker) component.sessionProvider.get()).restore(args.sessionState);
               ((StateRestorer) component.restorerProvider.get()).restore(args.savedState);
               // The session state and the saved state are restored before this handler is fetched
               // and before the view model is built.
               EventsHandler eventsHandler = (EventsHandler) component.eventsProvider.get();
               return new CollectViewModel(component, eventsHandler);
            }
            case 11: {
               // Kind 11 takes customer arguments from the supplier, and their concrete subtype
               // later decides whether the view model starts active.
               CustomerArgs args = (CustomerArgs) ((CustomerArgsSupplier) this.payload).get();
               Application application = ColorKt.requireApplication(extras);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               boolean loggingEnabled = args.isLoggingEnabled();
               // Both key suppliers read from args, and the selector value decides which key each
               // one yields.
               ArgsKeySupplier keySupplier = new ArgsKeySupplier(args, 0);
               ArgsKeySupplier accountSupplier = new ArgsKeySupplier(args, 1);
               Set productUsage = args.productUsage();
               boolean featureEnabled = args.isFeatureEnabled();
               SwitchModule resourceModule = new SwitchModule(17);
               KeyedModule sharedModule = new KeyedModule(16);
               SwitchModule switchModule = new SwitchModule(0);
               IndexedModule indexedModule = new IndexedModule(0);
               // Both primitive flags are boxed so they can be wrapped as constant providers.
               Boolean logging = loggingEnabled;
               Boolean feature = featureEnabled;
               DependencyProvider workContextProvider = CachedProviders.cached(new IndexedProvider(1, switchModule));
               InstanceProvider loggingProvider = InstanceProvider.of(logging);
               DependencyProvider loggerProvider = CachedProviders.cached(new ModuleProvider(indexedModule, loggingProvider, 0));
               InstanceProvider applicationProvider = InstanceProvider.of(application);
               DependencyProvider mappedWorkProvider = CachedProviders.cached(new MappedProvider(8, switchModule));
               InstanceProvider keyProvider = InstanceProvider.of(keySupplier);
               InstanceProvider usageProvider = InstanceProvider.of(productUsage);
               TripleProvider requestTriple = new TripleProvider(applicationProvider, keyProvider, usageProvider, 7);
               // resourceModule is one instance shared by moduleResource, the aggregate, the
               // selection provider and the handler provider.
               ResourceProvider moduleResource = new ResourceProvider(resourceModule, applicationProvider, 27);
               InstanceProvider featureProvider = InstanceProvider.of(feature);
               AggregateProvider aggregate = new AggregateProvider(resourceModule, applicationProvider, loggingProvider, workContextProvider, mappedWorkProvider, requestTriple, keyProvider, usageProvider, moduleResource, featureProvider);
               ProviderSource mappedSource = mappedWorkProvider;
               ProviderSource storeProvider = CachedProviders.cached(aggregate);
               ProviderSource selectionProvider = CachedProviders.cached(new ResourceProvider(resourceModule, applicationProvider, 26));
               InstanceProvider accountProvider = InstanceProvider.of(accountSupplier);
               IndexedProvider sharedIndexed = new IndexedProvider(9, sharedModule);
               PairProvider loggerPair = new PairProvider(loggerProvider, workContextProvider, 1);
               CompositeProvider composite = new CompositeProvider(applicationProvider, keyProvider, sharedIndexed, workContextProvider, usageProvider, requestTriple, loggerPair, loggerProvider);
               // The two MultiProviders share their inputs but use different selectors. Both go to
               // the view model as LazyValue wrappers rather than as resolved objects.
               DependencyProvider firstMulti = CachedProviders.cached(new MultiProvider((DependencyProvider) applicationProvider, (DependencyProvider) keyProvider, (FactoryNode) composite, loggerProvider, workContextProvider, 4));
               MultiProvider secondMultiFactory = new MultiProvider(applicationProvider, keyProvider, composite, loggerProvider, workContextProvider, 6);
               ProviderSource loggerSource = loggerProvider;
               ProviderSource workSource = workContextProvider;
               DependencyProvider secondMulti = CachedProviders.cached(secondMultiFactory);
               ProviderSource handlerProvider = CachedProviders.cached(new ModuleBackedProvider(15, resourceModule));
               boolean isActive;
               // Example outcomes: a session-based argument with SessionEnabled is active and with
               // SessionDisabled is not. Direct and saved arguments are active, a guest is
               // inactive, and a target-based argument is active only for TargetEnabled. Any other
               // subtype reaches noWhenBranch.
               if (args instanceof CustomerArgsWithSession) {
                  SessionMode session = ((CustomerArgsWithSession) args).session;
                  if (session instanceof SessionEnabled) {
                     isActive = true;
                  } else {
                     if (!(session instanceof SessionDisabled)) {
                        // Reached for a session value that is neither enabled nor disabled. The
                        // null is returned only if noWhenBranch returns.
                        Failures.noWhenBranch();
                        return null;
                     }
                     isActive = false;
                  }
               } else if (args instanceof CustomerArgsDirect || args instanceof CustomerArgsSaved) {
                  // Direct and saved argument variants always start active.
                  isActive = true;
               } else if (!(args instanceof CustomerArgsGuest)) {
                  // Any subtype other than guest or target falls through to noWhenBranch.
                  if (!(args instanceof CustomerArgsWithTarget)) {
                     Failures.noWhenBranch();
                     return null;
                  }
                  // With a target, the active state follows whether the target is a TargetEnabled
                  // instance.
                  isActive = ((CustomerArgsWithTarget) args).target instanceof TargetEnabled;
               } else {
                  // Guest arguments never start active.
                  isActive = false;
               }
               PairProvider keyPair = new PairProvider(keyProvider, accountProvider, 0);
               Object viewModelCompanion = CustomerViewModel.Companion;
               // Resolution starts once isActive is settled. The work context and logger sources
               // are each read several times for separate executors.
               WorkContext workContext = (WorkContext) workSource.get();
               RequestHeadersBuilder headers = new RequestHeadersBuilder(application, keySupplier, productUsage);
               PaymentLogger logger = (PaymentLogger) loggerSource.get();
               WorkContext executorContext = (WorkContext) workSource.get();
               RequestExecutor executor = new RequestExecutor(logger, executorContext);
               PaymentLogger analyticsLogger = (PaymentLogger) loggerSource.get();
               SdkProduct product = SdkProduct.PaymentElement;
               AnalyticsRequestFactory analytics = new AnalyticsRequestFactory(application, keySupplier, product, workContext, productUsage, headers, executor, analyticsLogger);
               CustomerStore store = (CustomerStore) storeProvider.get();
               SelectionStore selectionStore = (SelectionStore) selectionProvider.get();
               // The lazy values wrap the cached MultiProviders created above.
               LazyValue firstLazy = CachedProviders.lazy(firstMulti);
               LazyValue secondLazy = CachedProviders.lazy(secondMulti);
               PaymentLogger requestLogger = (PaymentLogger) loggerSource.get();
               WorkContext requestContext = (WorkContext) workSource.get();
               RequestExecutor requestExecutor = new RequestExecutor(requestLogger, requestContext);
               RequestHeadersBuilder requestHeaders = new RequestHeadersBuilder(application, keySupplier, productUsage);
               WorkContext mappedContext = (WorkContext) mappedSource.get();
               // The feature check is evaluated from the application on every create call.
               boolean hasFeature = Environment.hasFeature(application);
               SheetHandler handler = (SheetHandler) handlerProvider.get();
               return new CustomerViewModel(isActive, analytics, store, selectionStore, keyPair, firstLazy, secondLazy, requestExecutor, requestHeaders, mappedContext, handle, hasFeature, handler);
            }
            case 12: {
               // Kind 12 lets PaymentSheetComponent build most dependencies, then resolves them
               // one by one for the sheet view model.
               Application application = ColorKt.requireApplication(extras);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               PaymentSheetArgs args = (PaymentSheetArgs) ((PaymentSheetArgsSupplier) this.payload).get();
               KeyedModule sharedModule = new KeyedModule(16);
               KeyedModule sheetModule = new KeyedModule(18);
               SwitchModule switchModule = new SwitchModule(0);
               IndexedModule indexedModule = new IndexedModule(0);
               // The component receives the four modules, then the application, handle and args,
               // in its positional order.
               PaymentSheetComponent component = new PaymentSheetComponent(sharedModule, sheetModule, switchModule, indexedModule, application, handle, args);
               LinkHandler linkHandler = (LinkHandler) component.linkHandlerProvider.get();
               // The view model gets its own new IndexedModule instead of one shared with the
               // component.
               IndexedModule sheetIndexedModule = new IndexedModule(3);
               ProviderSource loggerProvider = component.loggerProvider;
               PaymentLogger logger = (PaymentLogger) loggerProvider.get();
               ProviderSource workContextProvider = component.workContextProvider;
               WorkContext workContext = (WorkContext) workContextProvider.get();
               RequestExecutor executor = new RequestExecutor(logger, workContext);
               Object headersCompanion = RequestHeadersBuilder.Companion;
               ResourceProvider keySource = component.keySource;
               // These headers take a KeyFunction over the component's keySource rather than a key
               // supplier.
               KeyFunction keyFunction = new KeyFunction(keySource, 3);
               LinkedHashSet productUsage = args.productUsage;
               RequestHeadersBuilder headers = new RequestHeadersBuilder(application, keyFunction, productUsage);
               // The tracker pairs the first executor with the headers built from
               // args.productUsage.
               AnalyticsTracker tracker = new AnalyticsTracker(executor, headers);
               ConfirmationRegistry registry = (ConfirmationRegistry) component.registryProvider.get();
               PaymentLauncher launcher = (PaymentLauncher) component.launcherProvider.get();
               CustomerRepository repository = (CustomerRepository) component.customerRepositoryProvider.get();
               WorkContext sheetContext = (WorkContext) workContextProvider.get();
               SavedSelectionStore selectionStore = (SavedSelectionStore) component.selectionProvider.get();
               PaymentLogger reporterLogger = (PaymentLogger) loggerProvider.get();
               WorkContext reporterContext = (WorkContext) workContextProvider.get();
               // The error reporter gets its own executor built from fresh logger and work context
               // reads.
               RequestExecutor reporterExecutor = new RequestExecutor(reporterLogger, reporterContext);
               SdkProduct product = SdkProduct.PaymentElement;
               ErrorReporter errorReporter = new ErrorReporter(application, productUsage, product, reporterExecutor);
               String identifier = args.identifier;
               // The identifier is passed through Preconditions.checkValue before it is stored in
               // SessionContext.
               Preconditions.checkValue(identifier);
               SessionContext session = new SessionContext(productUsage, identifier, handle);
               // The reporter mode comes from the component and is the last argument to the view
               // model.
               com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode = (com.stripe.android.paymentsheet.analytics.EventReporter$Mode) component.modeProvider.get();
               return new PaymentSheetViewModel(args, linkHandler, sheetIndexedModule, tracker, registry, launcher, repository, sheetContext, handle, selectionStore, errorReporter, session, mode);
            }
            case 13: {
               // Kind 13 passes the modules, application, handle and args into AddressComponent.
               // The component itself is not kept after its view model is read.
               Application application = ColorKt.requireApplication(extras);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               AddressArgs args = (AddressArgs) ((AddressArgsSupplier) this.payload).get();
               KeyedModule sharedModule = new KeyedModule(16);
               SwitchModule switchModule = new SwitchModule(0);
               IndexedModule indexedModule = new IndexedModule(0);
               KeyedModule addressModule = new KeyedModule(11);
               CodedModule codedModule = new CodedModule(11);
               IndexedModule formIndexedModule = new IndexedModule(19);
               KeyedModule extraModule = new KeyedModule(9);
               // Only the component's view model provider is read, and its result is returned as
               // the view model.
               AddressViewModel viewModel = (AddressViewModel) new AddressComponent(sharedModule, switchModule, indexedModule, addressModule, codedModule, formIndexedModule, extraModule, application, handle, args).viewModelProvider.get();
               return viewModel;
            }
            case 14: {
               // Kind 14 reads the bank args and wraps their text in a TextHolder for the
               // controller.
               BankArgs args = (BankArgs) ((BankArgsSupplier) this.payload).get();
               String text = args.text;
               TextHolder textHolder = new TextHolder(text);
               Application application = ColorKt.requireApplication(extras);
               Dispatcher dispatcher = DispatcherHolder.instance;
               BankTheme theme = BankTheme.DEFAULT;
               SwitchModule switchModule = new SwitchModule(0);
               IndexedModule indexedModule = new IndexedModule(0);
               ProviderSource workContextProvider = CachedProviders.cached(new IndexedProvider(1, switchModule));
               ModuleBackedProvider factoryInstance = DefaultProviders.factoryInstance;
               ProviderSource loggerProvider = CachedProviders.cached(new ModuleProvider(indexedModule, factoryInstance, 0));
               InstanceProvider applicationProvider = InstanceProvider.of(application);
               SingleProvider appSingle = new SingleProvider(applicationProvider, 14);
               IndexedProvider launcherProvider = new IndexedProvider(10, appSingle);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               // Two separate KeySupplier instances with identical arguments are made, one for the
               // analytics factory and one for the headers builder.
               KeySupplier keySupplier = new KeySupplier(application, 2);
               WorkContext workContext = (WorkContext) workContextProvider.get();
               Object headersCompanion = RequestHeadersBuilder.Companion;
               KeySupplier headerKeySupplier = new KeySupplier(application, 2);
               // The empty usage singleton is given to both the headers builder and the analytics
               // factory.
               EmptyUsage productUsage = EmptyUsage.INSTANCE;
               RequestHeadersBuilder headers = new RequestHeadersBuilder(application, headerKeySupplier, productUsage);
               PaymentLogger logger = (PaymentLogger) loggerProvider.get();
               WorkContext executorContext = (WorkContext) workContextProvider.get();
               RequestExecutor executor = new RequestExecutor(logger, executorContext);
               PaymentLogger analyticsLogger = (PaymentLogger) loggerProvider.get();
               SdkProduct product = SdkProduct.PaymentElement;
               AnalyticsRequestFactory analytics = new AnalyticsRequestFactory(application, keySupplier, product, workContext, productUsage, headers, executor, analyticsLogger);
               // The controller is created empty and configured through its fields, so every field
               // must be assigned before it is used.
               BankController controller = new BankController();
               controller.analytics = analytics;
               controller.launcherProvider = launcherProvider;
               controller.textHolder = textHolder;
               controller.theme = theme;
               // state and stateSnapshot are set to the same mutable state object, which starts
               // out holding null.
               controller.stateSnapshot = controller.state = States.mutableOf(null);
               SwitchModule bankModule = new SwitchModule(3);
               // The view model receives a new SwitchModule alongside the controller and the
               // handle.
               return new BankViewModel(args, controller, bankModule, handle);
            }
            case 15: {
               // Kind 15 builds its analytics and repository graph, then parses the server
               // certificates into the keys the challenge service needs.
               ChallengeArgs args = (ChallengeArgs) ((ChallengeArgsSupplier) this.payload).get();
               Application application = ColorKt.requireApplication(extras);
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               boolean enableLogging = args.enableLogging;
               // The key supplier reads from args, with its selector given first.
               ChallengeKeySupplier keySupplier = new ChallengeKeySupplier(7, args);
               Set productUsage = args.productUsage;
               // The feature check is made once, and its result is passed straight to the view
               // model.
               boolean hasFeature = Environment.hasFeature(application);
               KeyedModule sharedModule = new KeyedModule(16);
               SwitchModule switchModule = new SwitchModule(0);
               IndexedModule indexedModule = new IndexedModule(0);
               Boolean logging = enableLogging;
               DependencyProvider workContextProvider = CachedProviders.cached(new IndexedProvider(1, switchModule));
               InstanceProvider loggingProvider = InstanceProvider.of(logging);
               DependencyProvider loggerProvider = CachedProviders.cached(new ModuleProvider(indexedModule, loggingProvider, 0));
               InstanceProvider applicationProvider = InstanceProvider.of(application);
               // The reporter provider shares the logging flag and the work context with the other
               // nodes.
               ProviderSource reporterProvider = CachedProviders.cached(new ReporterProvider(applicationProvider, loggingProvider, workContextProvider, 1));
               ProviderSource storeProvider = CachedProviders.cached(HelperProviders.instance);
               InstanceProvider keyProvider = InstanceProvider.of(keySupplier);
               IndexedProvider sharedIndexed = new IndexedProvider(9, sharedModule);
               InstanceProvider usageProvider = InstanceProvider.of(productUsage);
               TripleProvider requestTriple = new TripleProvider(applicationProvider, keyProvider, usageProvider, 7);
               PairProvider loggerPair = new PairProvider(loggerProvider, workContextProvider, 1);
               CompositeProvider composite = new CompositeProvider(applicationProvider, keyProvider, sharedIndexed, workContextProvider, usageProvider, requestTriple, loggerPair, loggerProvider);
               // The tertiary common provider is cached and becomes one input of the repository
               // compound.
               DependencyProvider tertiaryProvider = CachedProviders.cached(CommonProviders.tertiary);
               CompoundProvider compound = new CompoundProvider(composite, loggerPair, requestTriple, tertiaryProvider, loggerProvider, workContextProvider, 7);
               ProviderSource loggerSource = loggerProvider;
               ProviderSource workSource = workContextProvider;
               ProviderSource repositoryProvider = CachedProviders.cached(compound);
               WorkContext workContext = (WorkContext) workSource.get();
               RequestHeadersBuilder headers = new RequestHeadersBuilder(application, keySupplier, productUsage);
               PaymentLogger logger = (PaymentLogger) loggerSource.get();
               WorkContext executorContext = (WorkContext) workSource.get();
               RequestExecutor executor = new RequestExecutor(logger, executorContext);
               PaymentLogger analyticsLogger = (PaymentLogger) loggerSource.get();
               SdkProduct product = SdkProduct.PaymentElement;
               AnalyticsRequestFactory analytics = new AnalyticsRequestFactory(application, keySupplier, product, workContext, productUsage, headers, executor, analyticsLogger);
               PaymentLogger requestLogger = (PaymentLogger) loggerSource.get();
               WorkContext requestContext = (WorkContext) workSource.get();
               RequestExecutor requestExecutor = new RequestExecutor(requestLogger, requestContext);
               RequestHeadersBuilder requestHeaders = new RequestHeadersBuilder(application, keySupplier, productUsage);
               ChallengeReporter reporter = (ChallengeReporter) reporterProvider.get();
               ChallengeStore store = (ChallengeStore) storeProvider.get();
               ChallengeRepository repository = (ChallengeRepository) repositoryProvider.get();
               WorkContext challengeContext = (WorkContext) workSource.get();
               // These values are read from nested argument objects. Any null link along
               // args.config.details or serverInfo.keys makes the read throw, and create rethrows
               // it.
               boolean optionEnabled = args.options.isEnabled();
               ChallengeUi ui = args.ui;
               ChallengeSettings settings = args.config.details.settings;
               ServerInfo serverInfo = args.serverInfo;
               ServerKeys keys = serverInfo.keys;
               String keysId = keys.id;
               String certificateText = keys.certificate;
               Iterable rootCertificates = keys.rootCertificates;
               String keyId = keys.keyId;
               // The server certificate text is turned into bytes and parsed as X.509. A parse
               // failure throws a checked CertificateException, which passes out through rethrow.
               // The result must be an X509Certificate or the cast fails.
               CertificateFactory factory = CertificateFactory.getInstance("X.509");
               byte[] bytes = certificateText.getBytes(CharsetHolder.utf8);
               Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(bytes));
               PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
               // The capacity is only a sizing hint from Iterables.sizeOrDefault. The list still
               // grows if there are more root certificates.
               int capacity = Iterables.sizeOrDefault(rootCertificates, 10);
               ArrayList certificates = new ArrayList<>(capacity);
               // Each root certificate string is parsed with its own factory and added in
               // iteration order. One malformed entry aborts the whole create call. An empty
               // iterable gives an empty list.
               for (String encoded : (Iterable<String>) rootCertificates) {
                  CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                  byte[] rootBytes = encoded.getBytes(CharsetHolder.utf8);
                  Certificate rootCertificate = rootFactory.generateCertificate(new ByteArrayInputStream(rootBytes));
                  certificates.add((X509Certificate) rootCertificate);
               }
               // The directory keys hold the keys id, the parsed public key, the parsed root
               // certificates and the key id, in that order.
               DirectoryServerKeys serverKeys = new DirectoryServerKeys(keysId, publicKey, certificates, keyId);
               // Example: enableLogging true gives LogMode.ENABLED, and false gives
               // LogMode.DISABLED.
               LogMode logMode = enableLogging ? LogMode.ENABLED : LogMode.DISABLED;
               UiWrapper uiWrapper = new UiWrapper(ui);
               // The error sink wraps the UI, the work context and the log mode, and the tasks and
               // service below all share it.
               ErrorSink errorSink = new ErrorSink(application, uiWrapper, challengeContext, logMode, 240);
               // A fresh ChallengeStore is made for the service, separate from the store resolved
               // from storeProvider above.
               ChallengeStore freshStore = new ChallengeStore();
               ArrayList serverCertificates = serverKeys.certificates;
               // The transaction factory receives the same certificate list object held by
               // serverKeys.
               TransactionFactory transactionFactory = new TransactionFactory(optionEnabled, serverCertificates, errorSink, 0);
               FlagHolder flagHolder = new FlagHolder(optionEnabled);
               IndexedTask task = new IndexedTask(29, errorSink);
               ReporterTask reporterTask = new ReporterTask(errorSink, challengeContext, 0);
               IndexedWork work = new IndexedWork(6, challengeContext);
               // The service is built with its positional arguments ending in settings, errorSink
               // and logMode.
               ChallengeService service = new ChallengeService(ui, freshStore, transactionFactory, flagHolder, task, reporterTask, work, settings, errorSink, logMode);
               // The view model gets one more work context read, in addition to the one the
               // service already holds.
               WorkContext viewModelContext = (WorkContext) workSource.get();
               return new ChallengeViewModel(application, args, analytics, requestExecutor, requestHeaders, reporter, store, repository, service, viewModelContext, handle, hasFeature);
            }
            default: {
               // Any kind outside 0 to 15 lands here, so the payload must be a
               // DependenciesSupplier whose value is ShippingDependencies.
               ShippingDependencies shippingDependencies = (ShippingDependencies) ((DependenciesSupplier) this.payload).getValue();
               ClientSettings settings = shippingDependencies.settings;
               ShippingListener listener = shippingDependencies.listener;
               StateHandle handle = SavedStateContext.createStateHandle(extras);
               Application application = ColorKt.requireApplication(extras);
               String tag = shippingDependencies.tag;
               Set productUsage = shippingDependencies.productUsage;
               IndexedModule indexedModule = new IndexedModule(0);
               SwitchModule switchModule = new SwitchModule(0);
               // The component is built from the two modules, the shipping fields, the application
               // and the handle.
               ShippingComponent component = new ShippingComponent(indexedModule, switchModule, settings, listener, tag, productUsage, application, handle);
               // The events handler is taken from the component and handed to the view model
               // together with the component itself.
               EventsHandler events = (EventsHandler) component.eventsProvider.get();
               return new CheckoutRelayViewModel(component, events);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw here only tells the compiler that this
         // path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * General constructor. The caller must pair kind with a payload of the type that recipe casts
    * to, since nothing here checks the match.
    */
   public ViewModelFactory(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Fixes kind 5, so create wraps these params in a FormParamsViewModel.
    */
   public ViewModelFactory(FactoryParams payload) {
      this.kind = 5;
      this.payload = payload;
   }

   /**
    * Fixes kind 2, so create returns a PaymentConfigFactory built from this config.
    */
   public ViewModelFactory(PaymentConfig payload) {
      this.kind = 2;
      this.payload = payload;
   }

   /**
    * Fixes kind 7, so create runs the wallet launcher recipe with these params.
    */
   public ViewModelFactory(PaymentSheetParams payload) {
      this.kind = 7;
      this.payload = payload;
   }

   // Rethrows checked exceptions (such as certificate parsing errors) without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast is unchecked and the original Throwable is thrown as
      // is, checked or not. At the call site T is inferred as RuntimeException, so no throws
      // clause is needed.
      throw (T) thrown;
   }
}
