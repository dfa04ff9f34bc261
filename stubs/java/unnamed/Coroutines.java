// Stand-in for kotlinx.coroutines BuildersKt.launch (renamed), merged by R8 with two Compose modifier statics.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    // launch$default: bit 1 = default context, bit 2 = default start.
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    // Modifier.fillMaxWidth(1f) as a modifier element.
    public static final Modifier FILL_WIDTH = EmptyModifier.INSTANCE;

    public static Modifier applyElement(Modifier modifier, Modifier element) { return modifier.then(element); }

    public static Modifier background(Object modifier, long color, Object shape) { return ModifierExtensions.background(modifier, color, shape); }
}
