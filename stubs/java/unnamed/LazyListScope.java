// Stands in for Compose LazyListScope (and the lazy grid scope): records the item intervals the DSL content adds; wu3 is its other name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyListScope {
    /** One items(count, key, contentType, content) call. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;

        Interval(int count, Function1 key, Function1 contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key(index), contentType(index), itemContent(itemScope, index, composer, changed)). */
    public void items(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, (Function1) key, (Function1) contentType, content));
    }

    /** Composes every item of every interval in order, each in a group keyed by its item key. */
    public void composeItems(Object itemScope, Object composer) {
        Composer c = (Composer) composer;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                Object key = in.key != null ? in.key.invoke(i) : null;
                c.startMovableGroup(-1, key != null ? key : i);
                MaterialNodeKit.compose4(in.content, itemScope, i, composer);
                c.endGroup(false);
            }
        }
    }

    public int itemCount() {
        int n = 0;
        for (Interval in : intervals) n += in.count;
        return n;
    }
}
