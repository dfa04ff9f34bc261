// Stands in for foundation lazy NearestRangeKeyIndexMap.
package unnamed;

public class PairSource {
    public PairSource(Object p0, Object p1) {}
}
