// Stand-in for a two-argument function (Function2 spelled apply).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2 {
    default Object apply(Object a, Object b) { return invoke(a, b); }
}
