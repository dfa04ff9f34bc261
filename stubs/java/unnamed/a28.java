// Stands in for R8-merged statics: BuildersKt.launch (D), Modifier.background (r), K/A.
package unnamed;

public class a28 {
    public static final a28 A = new a28();

    public a28() {
    }

    /** BuildersKt.launch(scope, context, start, block) with the defaults the mask leaves out. */
    public static kotlinx.coroutines.Job D(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Modifier.background(color, shape): the modifier itself (nothing is drawn). */
    public static androidx.compose.ui.Modifier r(Object modifier, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** A modifier step with the shared constant A (a scroll/inset modifier): the modifier itself. */
    public static androidx.compose.ui.Modifier K(Object modifier, Object a) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
