/*
 * Application class that injects its dependencies on first creation and publishes them to the rest
 * of the app. onCreate calls ensureInjected, which takes the config and error messages from the
 * component held by componentManager once and then runs the platform onCreate. After that it
 * installs ActivityUtils and stores the error messages in ErrorMessageHolder. buildImageLoader
 * works on its own: it copies the default settings of a DependencyGraph and changes only the
 * memory cache policy and one options flag.
 */
package com.zenvifen.kenny_shop;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import unnamed.ActivityUtils;
import unnamed.AppConfigProvider;
import unnamed.AppEntryPoint;
import unnamed.AppImageLoader;
import unnamed.CacheMode;
import unnamed.Checks;
import unnamed.ComponentFactory;
import unnamed.DependencyGraph;
import unnamed.ErrorMessageHolder;
import unnamed.ErrorMessages;
import unnamed.GeneratedComponentOwner;
import unnamed.ImageLoaderComponents;
import unnamed.ImageLoaderInit;
import unnamed.ImageLoaderOptions;
import unnamed.InjectedComponent;
import unnamed.LazyProvider;
import unnamed.MemoryCachePolicy;
import unnamed.ScalePrecision;
import unnamed.SingletonComponentManager;
import kotlinx.coroutines.CoroutineDispatcher;

public final class KennysApp extends Application implements GeneratedComponentOwner {
    public AppConfigProvider appConfig;
    public ErrorMessages errorMessages;
    public boolean injected = false;
    /**
     * Creates the generated component on demand; both generatedComponent and ensureInjected reach
     * it through this manager.
     */
    public final SingletonComponentManager componentManager = new SingletonComponentManager(new ComponentFactory(this));

    public final AppImageLoader buildImageLoader() {
        DependencyGraph dependencyGraph = new DependencyGraph(this, 17);
        dependencyGraph.initializer = new LazyProvider(new ImageLoaderInit(15, this));
        MemoryCachePolicy memoryCachePolicy = new MemoryCachePolicy(100);
        // ImageLoaderComponents is rebuilt field by field because only the memory cache policy
        // changes, to the MemoryCachePolicy(100) built above; every other value is carried over
        // from the graph's current components.
        ImageLoaderComponents currentComponents = (ImageLoaderComponents) dependencyGraph.components;
        CoroutineDispatcher interceptorDispatcher = currentComponents.interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = currentComponents.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = currentComponents.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = currentComponents.transformationDispatcher;
        ScalePrecision precision = currentComponents.precision;
        Bitmap.Config config = currentComponents.bitmapConfig;
        boolean allowHardware = currentComponents.allowHardware;
        boolean allowRgb565 = currentComponents.allowRgb565;
        Drawable placeholder = currentComponents.placeholder;
        Drawable error = currentComponents.error;
        Drawable fallback = currentComponents.fallback;
        CacheMode memoryCacheMode = currentComponents.memoryCacheMode;
        CacheMode diskCacheMode = currentComponents.diskCacheMode;
        CacheMode networkCacheMode = currentComponents.networkCacheMode;
        dependencyGraph.components = new ImageLoaderComponents(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, memoryCachePolicy, precision, config, allowHardware, allowRgb565, placeholder, error, fallback, memoryCacheMode, diskCacheMode, networkCacheMode);
        ImageLoaderOptions currentOptions = (ImageLoaderOptions) dependencyGraph.options;
        // Options are copied the same way, with the third constructor argument forced to false and
        // the other four kept.
        dependencyGraph.options = new ImageLoaderOptions(currentOptions.addLastModifiedToCacheKey, currentOptions.networkObserverEnabled, false, currentOptions.maxParallelism, currentOptions.orientationPolicy);
        return dependencyGraph.build();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    public final void ensureInjected() {
        // The flag makes injection happen once even if ensureInjected is called again, but the
        // super.onCreate call below runs on every call.
        if (!this.injected) {
            this.injected = true;
            AppEntryPoint appEntryPoint = (AppEntryPoint) ((InjectedComponent) this.componentManager.generatedComponent());
            this.appConfig = appEntryPoint.appConfig;
            this.errorMessages = appEntryPoint.errorMessagesProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        ensureInjected();
        ActivityUtils.install(this);
        ErrorMessages previous = ErrorMessageHolder.current;
        ErrorMessages errorMessages = this.errorMessages;
        if (errorMessages == null) {
            // Injection must have set errorMessages; if it is still null the method throws here
            // instead of publishing null to ErrorMessageHolder.
            Checks.throwUninitialized("errorMessages");
            throw null;
        }
        // Published globally only after ensureInjected and ActivityUtils.install have run.
        ErrorMessageHolder.current = errorMessages;
    }
}
