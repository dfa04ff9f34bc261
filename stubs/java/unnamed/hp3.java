// Stands in for ViewTreeObserver OnGlobalLayoutListener updating state (keyboard visibility).
// generated-cu
package unnamed;

import android.view.View;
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

/**
 * Ignores its view and state, and onGlobalLayout does nothing, so visibility never updates.
 */
public class hp3 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public hp3(View p0, MutableState p1) {}
    public void onGlobalLayout() { }
}
