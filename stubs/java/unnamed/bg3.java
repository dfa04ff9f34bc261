// Stand-in for kotlin.ranges.IntRange / IntProgression (first, last, step).
package unnamed;

public class bg3 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Accepts step 0, which Kotlin's IntProgression rejects.
     */
    public bg3(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public RangeIntIterator iterator() { return new RangeIntIterator(first, last, step); }
}
