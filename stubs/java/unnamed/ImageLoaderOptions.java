// Stand-in for coil.util.ImageLoaderOptions.
package unnamed;

public final class ImageLoaderOptions {
    public final boolean addLastModifiedToCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final Object orientationPolicy;

    public ImageLoaderOptions(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int maxParallelism, Object orientationPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.orientationPolicy = orientationPolicy;
    }
}
