// Stand-in for coil.ImageLoader.Builder.
package unnamed;

import android.content.Context;

public final class DependencyGraph {
    public final Context context;
    public final int kind;
    public Object initializer;
    public Object components = new ImageLoaderComponents();
    public Object options = new ImageLoaderOptions(true, true, true, 4, "RESPECT_PERFORMANCE");

    /**
     * Keeps the application context, as coil does; kind is just stored.
     */
    public DependencyGraph(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
    }

    public AppImageLoader build() {
        return new AppImageLoader(context, (ImageLoaderComponents) components, (ImageLoaderOptions) options, initializer);
    }
}
