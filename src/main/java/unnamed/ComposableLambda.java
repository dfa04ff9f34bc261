/*
 * Bundles captured arguments for one of three composable calls and replays them when h is invoked
 * with a composer as its first argument. The constructor chosen fixes kind: the
 * long-ActionCallback-boolean-int one sets kind 0 and routes to b90.O, the int-boolean-long-ActionCallback-int one sets
 * kind 1 and routes to ag4.b, and the int-long-String-boolean one sets kind 2 and routes to re0.o.
 * Every branch ignores b and returns kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class ComposableLambda implements mx2 {

    public final int kind;

    public final Object captured;
    public final long number;
    public final boolean flag;
    public final int code;

    public ComposableLambda(int code, long number, String value, boolean enabled) {
        this.kind = 2;
        this.captured = value;
        this.number = number;
        this.flag = enabled;
        this.code = code;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 pass code | 1 through tf4.c0, while kind 1 passes code as its own
                // first argument and a bare 1 through tf4.c0.
                b90.O(number, (ActionCallback) captured, flag, (fy2) a, tf4.c0(code | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                fy2 composer = (fy2) a;
                ActionCallback cb = (ActionCallback) captured;
                ag4.b(code, flag, number, cb, composer, tf4.c0(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                re0.o((String) captured, number, flag, (fy2) a, tf4.c0(code | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only keeps this signature distinct from the others; it is never stored.
     */
    public ComposableLambda(int code, boolean flag, long number, ActionCallback cb, int dummy) {
        this.kind = 1;
        this.code = code;
        this.flag = flag;
        this.number = number;
        this.captured = cb;
    }

    public ComposableLambda(long number, ActionCallback cb, boolean flag, int code) {
        this.kind = 0;
        this.number = number;
        this.captured = cb;
        this.flag = flag;
        this.code = code;
    }
}
