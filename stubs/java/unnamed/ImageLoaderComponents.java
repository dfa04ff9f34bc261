// Stand-in for coil.request.DefaultRequestOptions (the image loader's default request settings).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike coil's DefaultRequestOptions, this has no copy, equals or hashCode, so two instances with
 * the same settings compare unequal. Its no-argument default passes null as the transition
 * factory, where coil uses Transition.Factory.NONE.
 */
public final class ImageLoaderComponents {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Object transitionFactory;
    public final ScalePrecision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CacheMode memoryCacheMode;
    public final CacheMode diskCacheMode;
    public final CacheMode networkCacheMode;

    public ImageLoaderComponents() {
        this(Dispatchers.getMain().getImmediate(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), null, ScalePrecision.AUTOMATIC,
                Bitmap.Config.ARGB_8888, true, false, null, null, null, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
    }

    public ImageLoaderComponents(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
            CoroutineDispatcher transformationDispatcher, Object transitionFactory, ScalePrecision precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            CacheMode memoryCacheMode, CacheMode diskCacheMode, CacheMode networkCacheMode) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCacheMode = memoryCacheMode;
        this.diskCacheMode = diskCacheMode;
        this.networkCacheMode = networkCacheMode;
    }
}
