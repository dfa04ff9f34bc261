// Stands in for Compose's ComposableLambdaImpl (a composable lambda: block, tracked flag, key).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/* Invoking it with n arguments invokes its block (a kotlin FunctionN) with the same arguments. */
public class ComposableContent implements Function2, Function3, Function4, Function5, Function6,
        ComposableBlock, Content, Decoration, LambdaContent, LayoutSlot {
    /**
     * Unlike ComposableLambdaImpl, invoking it starts no restart group for key, records no
     * recompose scope and never reads tracked; the arguments are passed on unchanged.
     */
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * This only swaps the block, whereas ComposableLambdaImpl also invalidates the scopes that
     * read the old block.
     */
    public void update(Object block) {
        this.block = block;
    }

    static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0: return ((Function0) block).invoke();
            case 1: return ((Function1) block).invoke(args[0]);
            case 2: return ((Function2) block).invoke(args[0], args[1]);
            case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(block, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
