// Stands in for LazyList items contentType lambda (none).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemTypeFunction implements Function1 {
    public ItemTypeFunction(int kind, Object items) {}

    @Override public Object invoke(Object index) { return null; }
}
