// Stands in for LazyList items content lambda (its body is not in the code: composes nothing).
package unnamed;

import kotlin.jvm.functions.Function4;

public class ItemsContent implements Function4 {
    public ItemsContent(Object items, Object reverseLayout, Object userScroll, Object layoutState, Object spacing, Object arrangement, Object itemKey, Object itemType) {}

    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
