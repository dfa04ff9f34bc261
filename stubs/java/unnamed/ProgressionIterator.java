// Stand-in for kotlin.ranges.IntProgressionIterator (its hasNext field read directly).
package unnamed;

import kotlin.collections.IntIterator;

public class ProgressionIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin's private field, so a write from outside changes
     * what hasNext() and nextInt() report.
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
