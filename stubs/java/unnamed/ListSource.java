// Stand-in for kotlin CollectionsKt.asSequence (an Iterable as a Sequence).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class ListSource implements Sequence {
    public final Iterable source;

    public ListSource(int id, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() { return source.iterator(); }
}
