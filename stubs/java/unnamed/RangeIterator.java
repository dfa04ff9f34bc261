// Stand-in for kotlin.ranges.IntProgressionIterator (alias of ProgressionIterator).
package unnamed;

public class RangeIterator extends ProgressionIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
