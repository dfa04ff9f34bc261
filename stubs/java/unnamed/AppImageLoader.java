// Stand-in for coil.ImageLoader: keeps its settings and loads nothing (image nodes keep their URL).
package unnamed;

import android.content.Context;

public final class AppImageLoader {
    public final Context context;
    public final ImageLoaderComponents defaults;
    public final ImageLoaderOptions options;
    public final Object memoryCache;

    public AppImageLoader(Context context, ImageLoaderComponents defaults, ImageLoaderOptions options, Object memoryCache) {
        this.context = context;
        this.defaults = defaults;
        this.options = options;
        this.memoryCache = memoryCache;
    }
}
