// Stand-in for kotlin.sequences FilteringSequence's iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class SequenceIterator implements Iterator {
    private final Iterator iterator;

    /**
     * Passes every element through, while FilteringSequence's iterator skips those failing its
     * predicate.
     */
    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
