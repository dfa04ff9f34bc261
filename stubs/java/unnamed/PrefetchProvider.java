// Stands in for foundation LazyLayoutItemReusePolicy.
package unnamed;

public class PrefetchProvider {
    public PrefetchProvider(Object p0) {}
}
