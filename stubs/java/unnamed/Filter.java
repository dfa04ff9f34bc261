// Stand-in for kotlin.sequences FilteringSequence / TransformingSequence (kind 0 = filterNot, 1 = filter, 2 = map).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Filter implements Sequence {
    public final Sequence source;
    public final Function1 function;
    public final int kind;

    public Filter(Sequence source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Sequence result = kind == 2 ? SequencesKt.map(source, function)
                : kind == 1 ? SequencesKt.filter(source, function) : SequencesKt.filterNot(source, function);
        return result.iterator();
    }
}
