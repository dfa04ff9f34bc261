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
    /** Font(resId, weight, style): a font resource of the family (nothing is drawn, so only the item stands for it). */
    public static FontItem load(int resId, Object weight, int mask) { return new FontItem(); }
    /** collectAsState(flow) of a StateFlow: the state the composition reads. */
    public static MutableObservableState collectState(Object flow, Composer composer) { return StateCollector.collectAsState(flow, composer, 0); }
}
