// Stands in for foundation LazyLayoutPrefetchState.
package unnamed;

public class PrefetchDriver {
}
