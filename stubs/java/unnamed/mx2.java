// Stand-in for kotlin.jvm.functions.Function2 (renamed; implementers give h).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface mx2 extends Function2 {
    default Object h(Object a, Object b) { return invoke(a, b); }

    @Override
    default Object invoke(Object a, Object b) { return h(a, b); }
}
