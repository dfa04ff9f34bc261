// Stands in for foundation LazyLayoutMeasurePolicy.
package unnamed;

public class PrefetchCallbacks {
}
