/*
 * Builds a fixed object graph when the container is constructed. Incoming arguments are wrapped
 * with gf3.a. Factory objects are then chained, each taking those holders and earlier factories as
 * inputs, and some results are wrapped by s22.b and kept in fields. Data flows from the raw
 * arguments (config, host, names, flag, application, settings, modules) through small factories
 * into larger ones such as graphProvider, assemblyProvider and compositionProvider. Eleven
 * factories are also gathered into a qh6 set that feeds runtimeProvider. Each factory receives its
 * inputs when it is created, so the statements must stay in dependency order.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppContainer {
    /**
     * Exposes the container itself; the two ComponentFactory instances are handed this directly
     * rather than this field.
     */
    public final AppContainer self = this;
    /**
     * Initialized at its declaration, so it is already set when the constructor body runs;
     * assemblyProvider, settingsProvider and runtimeProvider take it as an input and rely on that.
     */
    public final gw5 stateProvider = s22.b(StateDefaults.STATE_FACTORY);
    public final gf3 configInstance;
    public final gw5 configScopedProvider;
    public final gf3 hostInstance;
    public final gf3 nameProvider;
    public final gf3 flagProvider;
    public final gw5 componentScopedProvider;
    public final gf3 applicationInstance;
    public final InstanceBoundFactory applicationFactory;
    public final SingleDependencyFactory featureFactory;
    public final gw5 moduleProvider;
    public final PairFactory moduleFactory;
    public final MultiDependencyFactory configurationFactory;
    public final gf3 settingsInstance;
    public final gw5 sharedProvider;
    public final TripleFactory applicationModuleFactory;
    public final KeyedFactory applicationKeyedFactory;
    public final SingleDependencyFactory keyedSingleFactory;
    public final TripleFactory applicationTripleFactory;
    public final gf3 secondaryNameProvider;
    public final LinkedFactory applicationLinkedFactory;
    public final gw5 graphProvider;
    public final gw5 assemblyProvider;
    public final gw5 settingsProvider;
    public final gw5 compositionProvider;
    public final PairFactory primaryPairFactory;
    public final KeyedFactory keyedFactory;
    public final PairFactory combinedKeyedFactory;
    public final MultiDependencyFactory featureMultiFactory;
    public final gf3 adapterCreatorInstance;
    public final WideFactory wideFactory;
    public final gf3 trioCreatorInstance;
    public final gf3 quadCreatorInstance;
    public final gf3 pairedTrioCreatorInstance;
    public final AggregateFactory aggregateFactory;
    public final BundleFactory bundleFactory;
    public final gw5 applicationKeyedProvider;
    public final ComponentFactory componentFactory;
    public final TripleFactory componentTripleFactory;
    public final IndexedFactory indexedFactory;
    public final LinkedFactory applicationInstanceLinkedFactory;
    public final WideFactory secondaryWideFactory;
    public final GroupFactory groupFactory;
    public final IndexedFactory secondaryIndexedFactory;
    public final TriadFactory labelTriadFactory;
    public final TriadFactory secondaryLabelTriadFactory;
    public final DuoFactory duoFactory;
    public final gw5 bundleProvider;
    public final gw5 configKeyedProvider;
    public final TripleFactory bundleTripleFactory;
    public final SingleDependencyFactory labelFactory;
    public final gw5 runtimeProvider;
    public final gw5 runtimePairProvider;
    public final gw5 modulePairProvider;
    public final gw5 compositionSecondaryProvider;
    public final gw5 assemblySecondaryProvider;

    /**
     * Most arguments go through gf3.a before use, and only optionalValue has an explicit null
     * branch; rootModule, featureModule and secondaryFeatureModule are passed straight into
     * factories instead.
     */
    public AppContainer(RootModule rootModule, FeatureModule featureModule, FeatureModule secondaryFeatureModule, HostEnvironment host, String name, Boolean flag, Integer optionalValue, ComponentSettings settings, String secondaryName,
            Application application, ComponentConfig config) {
        this.configInstance = gf3.a(config);
        this.configScopedProvider = s22.b(new InstanceBoundFactory(this.configInstance, 7));
        this.hostInstance = gf3.a(host);
        nameProvider = gf3.a(name);
        flagProvider = gf3.a(flag);
        // The container is passed while most of its final fields are still unassigned, so the
        // factory can only see them fully after the constructor returns; the second
        // ComponentFactory further down is built the same way.
        ComponentFactory componentEntry = new ComponentFactory(this, 0);
        componentScopedProvider = s22.b(new LinkedFactory(componentEntry, 7));
        this.applicationInstance = gf3.a(application);
        this.applicationFactory = new InstanceBoundFactory(this.applicationInstance, 8);
        this.featureFactory = new SingleDependencyFactory(9, featureModule);
        IndexedFactory rootDefaults = RootDefaults.ROOT_FACTORY;
        // moduleProvider comes from rootModule plus the shared RootDefaults factory.
        // moduleFactory, applicationModuleFactory, wideFactory, rootTriple, runtimeAggregate and
        // others take it, so it must be built before all of them.
        moduleProvider = s22.b(new ModuleFactory(rootModule, rootDefaults, 0));
        IndexedFactory commonDefaults = ProviderHelpers.COMMON_FACTORY;
        this.moduleFactory = new PairFactory(moduleProvider, commonDefaults, 1);
        IndexedFactory serviceDefaults = ServiceDefaults.SERVICE_FACTORY;
        IndexedFactory serviceFactory;
        // serviceFactory is assigned inside the argument list and is the same object as
        // serviceDefaults; it is reused later under the name serviceFactoryRef.
        BundleFactory featureBundle = new BundleFactory(0, this.featureFactory, this.applicationFactory, serviceFactory = serviceDefaults, this.moduleFactory);
        // Combines the component-scoped and config-scoped providers with featureBundle, config and
        // name; its only consumer is the composition built further down.
        configurationFactory = new MultiDependencyFactory(componentScopedProvider, this.configScopedProvider, featureBundle, this.configInstance, nameProvider, 2);
        settingsInstance = gf3.a(settings);
        this.sharedProvider = s22.b(SharedDefaults.SHARED_FACTORY);
        // app, and appAlias below, are plain aliases of applicationFactory, so all three names
        // reach one instance.
        InstanceBoundFactory app = this.applicationFactory;
        applicationModuleFactory = new TripleFactory(app, commonDefaults, moduleProvider, 8);
        this.applicationKeyedFactory = new KeyedFactory(app, 10);
        // keyedSingleFactory is shared widely: applicationTripleFactory, combinedKeyedFactory,
        // wideFactory, secondaryWideFactory, groupFactory and compositionSecondaryProvider all
        // take it.
        this.keyedSingleFactory = new SingleDependencyFactory(3, this.applicationKeyedFactory);
        this.applicationTripleFactory = new TripleFactory(app, this.keyedSingleFactory, serviceFactory, 7);
        this.secondaryNameProvider = gf3.a(secondaryName);
        InstanceBoundFactory labelBoundFactory = new InstanceBoundFactory(this.secondaryNameProvider, 6);
        InstanceBoundFactory appAlias = this.applicationFactory;
        applicationLinkedFactory = new LinkedFactory(appAlias, 8);
        IndexedFactory configDefaults = ConfigDefaults.CONFIG_FACTORY;
        IndexedFactory environmentDefaults = EnvironmentDefaults.ENVIRONMENT_FACTORY;
        // The graph takes ten inputs, including the three default factories and hostInstance, so
        // every one of them must already be built here.
        graphProvider = s22.b(new GraphFactory(appAlias, configDefaults, this.moduleFactory, applicationModuleFactory, this.applicationTripleFactory, environmentDefaults, labelBoundFactory, commonDefaults, applicationLinkedFactory, this.hostInstance));
        // Depends on graphProvider and stateProvider, so it has to follow the graph step.
        assemblyProvider = s22.b(new AssemblyFactory(this.hostInstance, this.configScopedProvider, settingsInstance, this.sharedProvider, graphProvider, this.stateProvider, 3));
        TripleFactory settingsTriple = new TripleFactory(serviceFactory, this.secondaryNameProvider, this.configInstance, 4);
        this.settingsProvider = s22.b(new TriadFactory(this.stateProvider, settingsInstance, settingsTriple, 6));
        // Composition pulls in assemblyProvider, settingsProvider and graphProvider, which is why
        // it comes after all three.
        CompositionFactory composition = new CompositionFactory(this.hostInstance, nameProvider, flagProvider, this.configScopedProvider, configurationFactory, this.stateProvider, assemblyProvider, this.settingsProvider, graphProvider, 0);
        compositionProvider = s22.b(new SingleDependencyFactory(4, composition));
        gf3 secondaryNameInstance = this.secondaryNameProvider;
        // These three factories share the same module and name and differ only in the trailing
        // integer; all three feed featureMultiFactory.
        KeyedFactory firstFeatureFactory = new KeyedFactory(secondaryFeatureModule, secondaryNameInstance, 15);
        KeyedFactory secondFeatureFactory = new KeyedFactory(secondaryFeatureModule, secondaryNameInstance, 16);
        KeyedFactory thirdFeatureFactory = new KeyedFactory(secondaryFeatureModule, secondaryNameInstance, 17);
        primaryPairFactory = new PairFactory(this.moduleFactory, this.applicationTripleFactory, 8);
        keyedFactory = new KeyedFactory(this.applicationKeyedFactory, 11);
        combinedKeyedFactory = new PairFactory(this.keyedSingleFactory, keyedFactory, 0);
        PairFactory combined;
        // combined is assigned inside the call and is the same object as combinedKeyedFactory;
        // AdapterFactory receives it next.
        featureMultiFactory = new MultiDependencyFactory(firstFeatureFactory, secondFeatureFactory, thirdFeatureFactory, primaryPairFactory, combined = combinedKeyedFactory);
        AdapterFactory adapter = new AdapterFactory(12, combined);
        // Creator objects are wrapped by gf3.a just like the constructor arguments, so consumers
        // get the creator itself rather than another factory.
        adapterCreatorInstance = gf3.a(new AdapterCreator(adapter));
        IndexedFactory serviceFactoryRef;
        wideFactory = new WideFactory(this.applicationFactory, this.keyedSingleFactory, this.featureFactory, commonDefaults, serviceFactoryRef = serviceFactory, this.applicationTripleFactory, this.moduleFactory, moduleProvider);
        // This wrapped default factory is local and used only by cachedTrio.
        gw5 cachedDefaults = s22.b(CacheDefaults.CACHE_FACTORY);
        TrioFactory cachedTrio = new TrioFactory(wideFactory, combinedKeyedFactory, cachedDefaults);
        trioCreatorInstance = gf3.a(new TrioCreator(cachedTrio));
        QuadFactory quad = new QuadFactory(this.applicationFactory, wideFactory, combinedKeyedFactory, applicationLinkedFactory);
        quadCreatorInstance = gf3.a(new QuadCreator(quad));
        TrioFactory pairedTrio = new TrioFactory(primaryPairFactory, wideFactory, combinedKeyedFactory);
        pairedTrioCreatorInstance = gf3.a(new PairedTrioCreator(pairedTrio));
        TrioFactory boundTrio = new TrioFactory(this.applicationFactory, wideFactory, combinedKeyedFactory);
        gf3 boundTrioCreatorInstance = gf3.a(new BoundTrioCreator(boundTrio));
        // The aggregate combines featureMultiFactory with five creator holders, including the
        // local boundTrioCreatorInstance that no field keeps.
        aggregateFactory = new AggregateFactory(featureMultiFactory, adapterCreatorInstance, trioCreatorInstance, quadCreatorInstance, pairedTrioCreatorInstance, boundTrioCreatorInstance, 1);
        StaticPairFactory staticPair = new StaticPairFactory(rootDefaults, serviceFactoryRef);
        gf3 staticPairCreatorInstance = gf3.a(new StaticPairCreator(staticPair));
        // A null optionalValue maps to the shared gf3.b holder instead of a new gf3, so a missing
        // value is allowed here.
        gf3 optionalValueInstance = optionalValue == null ? gf3.b : new gf3(optionalValue);
        // bundleFactory is the first of the eleven contributions added to the provider set below.
        bundleFactory = new BundleFactory(secondaryFeatureModule, aggregateFactory, staticPairCreatorInstance, optionalValueInstance, this.applicationKeyedFactory);
        applicationKeyedProvider = s22.b(new KeyedFactory(this.applicationFactory, 20));
        componentFactory = new ComponentFactory(this, 1);
        componentTripleFactory = new TripleFactory(applicationKeyedProvider, componentScopedProvider, componentFactory, 6);
        indexedFactory = new IndexedFactory(14);
        gf3 applicationRef = this.applicationInstance;
        applicationInstanceLinkedFactory = new LinkedFactory(applicationRef, 6);
        PairFactory moduleFactoryRef = this.moduleFactory;
        TripleFactory applicationTripleRef = this.applicationTripleFactory;
        TripleFactory environmentTriple = new TripleFactory(moduleFactoryRef, applicationTripleRef, environmentDefaults, 0);
        KeyedFactory applicationKeyed = new KeyedFactory(applicationRef, 1);
        IndexedFactory groupIndexedFactory = new IndexedFactory(15);
        SingleDependencyFactory keyedSingleRef;
        PairFactory primaryPairRef;
        IndexedFactory commonDefaultsRef;
        // The assignments inside the call store primaryPairFactory, commonDefaults and
        // keyedSingleFactory in locals that groupFactory, the triads, rootTriple and later steps
        // reuse; the gw5 casts fix which constructor overload applies.
        secondaryWideFactory = new WideFactory((gw5) (primaryPairRef = primaryPairFactory), applicationInstanceLinkedFactory, (gw5) (commonDefaultsRef = commonDefaults), environmentTriple, (gw5) (keyedSingleRef = this.keyedSingleFactory), (gw5) serviceFactoryRef, applicationKeyed, groupIndexedFactory);
        groupFactory = new GroupFactory(2, groupIndexedFactory, primaryPairRef, keyedSingleRef, serviceFactoryRef);
        secondaryIndexedFactory = new IndexedFactory(5);
        gf3 labelInstance = this.secondaryNameProvider;
        KeyedFactory labelKeyed = new KeyedFactory(labelInstance, 12);
        // The di2 and gw5 casts pick the constructor overload; the two triads differ only in the
        // KeyedFactory integer and the trailing integer.
        labelTriadFactory = new TriadFactory((di2) labelInstance, (di2) labelKeyed, (gw5) primaryPairRef, 5);
        KeyedFactory labelKeyedAlt = new KeyedFactory(labelInstance, 5);
        secondaryLabelTriadFactory = new TriadFactory((di2) labelInstance, (di2) labelKeyedAlt, (gw5) primaryPairRef, 0);
        InstanceBoundFactory appFactoryRef = this.applicationFactory;
        TripleFactory rootTriple = new TripleFactory(appFactoryRef, moduleProvider, primaryPairRef, 3);
        // rootQuad builds on rootTriple, which already takes moduleProvider and primaryPairRef.
        QuadFactory rootQuad = new QuadFactory(appFactoryRef, rootTriple, applicationTripleRef, moduleFactoryRef);
        gf3 rootQuadCreatorInstance = gf3.a(new RootQuadCreator(rootQuad));
        duoFactory = new DuoFactory(rootQuadCreatorInstance, applicationLinkedFactory, 3);
        gf3 labelRef = this.secondaryNameProvider;
        PairFactory labelPair = new PairFactory(labelRef, this.featureFactory, 6);
        PairFactory widePair = new PairFactory(wideFactory, primaryPairFactory, 9);
        ModuleFactory labelModule = new ModuleFactory((Object) labelPair, (gw5) widePair, 3);
        // Uses the second ComponentFactory and applicationKeyedProvider; bundleTripleFactory then
        // joins it with configKeyedProvider, so these three steps keep their order.
        bundleProvider = s22.b(new BundleFactory(2, labelModule, componentFactory, labelRef, applicationKeyedProvider));
        configKeyedProvider = s22.b(new KeyedFactory(this.configInstance, 14));
        bundleTripleFactory = new TripleFactory(bundleProvider, applicationKeyedProvider, configKeyedProvider, 5);
        LinkedFactory labelLinked = new LinkedFactory(this.secondaryNameProvider, 9);
        labelFactory = new SingleDependencyFactory(11, labelLinked);
        int setMarker = qh6.c;
        // Providers contributed to the multibound set
        List individualProviders = new ArrayList<>(11);
        // No collection-valued contributions are supplied, so the set consists only of the eleven
        // individual providers added below.
        List collectionProviders = Collections.EMPTY_LIST;
        individualProviders.add(bundleFactory);
        individualProviders.add(componentTripleFactory);
        individualProviders.add(indexedFactory);
        individualProviders.add(secondaryWideFactory);
        individualProviders.add(groupFactory);
        individualProviders.add(secondaryIndexedFactory);
        individualProviders.add(labelTriadFactory);
        individualProviders.add(secondaryLabelTriadFactory);
        individualProviders.add(duoFactory);
        individualProviders.add(bundleTripleFactory);
        individualProviders.add(labelFactory);
        // The list keeps the order of the adds. Its initial capacity of 11 is only a sizing hint,
        // so adding a twelfth contributor still works.
        qh6 providerSet = new qh6(individualProviders, collectionProviders);
        // Wraps the set so runtimeAggregate can take it as an ordinary dependency.
        SingleDependencyFactory providerSetFactory = new SingleDependencyFactory(0, providerSet);
        PairFactory applicationPair = new PairFactory(this.applicationFactory, commonDefaultsRef, 2);
        KeyedFactory applicationPairKeyed = new KeyedFactory(applicationPair, 4);
        AggregateFactory runtimeAggregate = new AggregateFactory(providerSetFactory, this.configInstance, primaryPairFactory, commonDefaultsRef, moduleProvider, applicationPairKeyed, 0);
        // runtimePairProvider then pairs this with settingsProvider, so settingsProvider must
        // already exist.
        runtimeProvider = s22.b(new RuntimeFactory(runtimeAggregate, this.stateProvider, 0));
        runtimePairProvider = s22.b(new PairFactory(runtimeProvider, this.settingsProvider, 3));
        modulePairProvider = s22.b(new PairFactory(moduleProvider, commonDefaultsRef, 5));
        gw5 rootModuleProvider = s22.b(new IndexedFactory(7, rootModule));
        // Takes modulePairProvider and rootModuleProvider, which are built just above it.
        compositionSecondaryProvider = s22.b(new CompositionFactory(this.applicationInstance, this.featureFactory, this.keyedSingleFactory, keyedFactory, wideFactory, modulePairProvider, commonDefaultsRef, rootModuleProvider, primaryPairFactory, 1));
        assemblySecondaryProvider = s22.b(new AssemblyFactory(this.moduleFactory, this.applicationTripleFactory, primaryPairFactory, commonDefaultsRef, moduleProvider, environmentDefaults, 6));
    }
}
