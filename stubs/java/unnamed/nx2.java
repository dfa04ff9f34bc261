// Stand-in for kotlin.jvm.functions.Function3 (renamed; implementers give g).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface nx2 extends Function3 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return g(a, b, c); }
}
