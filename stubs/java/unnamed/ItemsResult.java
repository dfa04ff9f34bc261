// Stands in for lazy layout items result.
package unnamed;

public class ItemsResult {
    public ItemsResult(Object p0, Object p1) {}
}
