// Stands in for Compose Font(resId, weight, style) factory.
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

public class Font {
    public Font() {}
    /** collectAsState(flow) of a StateFlow: the state the composition reads. */
    public static MutableObservableState collectState(Object flow, Composer composer) { return StateCollector.collectAsState(flow, composer, 0); }
}
