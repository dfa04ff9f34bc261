// Stands in for foundation LazyLayoutItemContentFactory.
package unnamed;

public class PrefetchRequest {
    public PrefetchRequest(Object p0, Object p1) {}
}
