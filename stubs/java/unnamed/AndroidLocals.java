// Stands in for AndroidCompositionLocals (LocalContext, LocalView, resources).
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class AndroidLocals {
    public AndroidLocals() {}
    public static Object VIEW = new LocalKey() {};
    public static Object localContext = new LocalKey() {};
    public static Object resources = new LocalKey() {};

    /** The host view's values of these locals, provided around its content. */
    public static Object[] provided(android.view.View view) {
        return new Object[] {((LocalKey) VIEW).provides(view), ((LocalKey) localContext).provides(view.getContext()), ((LocalKey) resources).provides(view.getResources())};
    }
}
