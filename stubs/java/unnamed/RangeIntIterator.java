// Stand-in for kotlin.ranges.IntProgressionIterator (alias of ProgressionIterator).
package unnamed;

public class RangeIntIterator extends ProgressionIterator {
    public RangeIntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
