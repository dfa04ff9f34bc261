// Stands in for shared transition scope cache.
package unnamed;

public class TransitionCache {
    public TransitionCache(int p0, Object p1) {}
}
