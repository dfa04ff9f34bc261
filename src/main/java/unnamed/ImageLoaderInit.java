/*
 * Indexed lambda that supplies a part of the image loader on first use; kind 15 gives the
 * application's memory cache.
 */
package unnamed;

import android.util.LruCache;

import kotlin.jvm.functions.Function0;

public final class ImageLoaderInit implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ImageLoaderInit(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new LruCache<String, Object>(64);
    }
}
