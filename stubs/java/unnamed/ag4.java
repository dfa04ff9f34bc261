// Stand-in for R8-merged statics: setOf (y0), Set plus/minus (x0/s0) from kotlin SetsKt; composable b.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class ag4 {
    // An R8-merged composable whose body the renderer does not need: it emits nothing.
    public static void b(int code, boolean flag, Object number, Object callback, Object composer, int changed) {}

    public static Set s0(Object set, Object element) { return SetsKt.minus((Set) set, element); }

    public static Set x0(Object set, Object element) { return SetsKt.plus((Set) set, element); }

    public static Set y0(Object element) { return SetsKt.setOf(element); }
}
