// Stands in for an R8-merged class: Kotlin's throw helpers (b, c, h, l) and the start-alignment lambda of Arrangement.spacedBy (new h(1)).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the start alignment: 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
