// Stands in for foundation text tapPressTextFieldModifier pointer handler.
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
import kotlinx.coroutines.CoroutineScope;

public class PressGestureHandler {
    public PressGestureHandler(CoroutineScope p0, MutableObservableValue p1, InteractionKey p2, MutableObservableValue p3) {}
}
