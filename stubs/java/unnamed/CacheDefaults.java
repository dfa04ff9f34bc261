// Stands in for Dagger default factory constants (CACHE_FACTORY).
package unnamed;

public class CacheDefaults implements ObjectFactory {
    public static final CacheDefaults CACHE_FACTORY = new CacheDefaults();

    public CacheDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
