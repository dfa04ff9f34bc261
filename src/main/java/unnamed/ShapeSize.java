/*
 * Merged one-argument lambdas: the nav graph's argument builders (3 featured: a boolean, 4 id: an
 * int, 6 the listing's optional strings) and the wishlist local's default toggle (8, nothing to
 * toggle outside the main screen). The nav host stand-in reads arguments from the path and query
 * as strings, so the builders set nothing on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShapeSize implements Function1 {
    public final int kind;

    public ShapeSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
