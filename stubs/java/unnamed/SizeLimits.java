// Stands in for Compose LazyLayoutNearestRangeState.
package unnamed;

public class SizeLimits {
    public SizeLimits(Object p0, int p1, int p2) {}
}
