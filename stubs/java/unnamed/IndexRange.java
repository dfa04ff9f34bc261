// Stands in for range parameter of StringFormatter (unknown).
package unnamed;

public class IndexRange {
    public IndexRange() {
    }
}
