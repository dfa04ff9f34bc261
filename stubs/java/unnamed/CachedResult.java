// Stands in for a cached value with the time it was stored (elapsedRealtime ms); unknown library.
package unnamed;

public final class CachedResult<T> implements CacheEntry {
    public final long timestamp;
    public final T value;

    public CachedResult(long timestamp, T value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
