// Stands in for lazy items key lambda (index to the key of items[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ca implements Function1 {
    final Function1 key;
    final List items;

    public ca(int kind, Object key, Object items) {
        this.key = (Function1) key;
        this.items = (List) items;
    }

    @Override public Object invoke(Object index) { return key.invoke(items.get((Integer) index)); }
}
