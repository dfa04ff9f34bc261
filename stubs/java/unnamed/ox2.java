// Stand-in for kotlin.jvm.functions.Function4 (renamed; implementers give o).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ox2 extends Function4 {
    Object o(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return o(a, b, c, d); }
}
