// Stands in for LazyList items key lambda (no key function: the index keys the item).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemKeyFunction implements Function1 {
    public ItemKeyFunction(int kind, Object builder, Object items) {}

    @Override public Object invoke(Object index) { return index; }
}
