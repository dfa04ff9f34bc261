// Stands in for Compose Alignment companion constants (TopStart...).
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

public interface AlignmentValues {
    BoxAlignment COUNTER_POSITION = new BoxAlignment();
    BoxAlignment ICON_POSITION = new BoxAlignment();
    /**
     * TOP_START is a bare Object here; Compose's TopStart is BiasAlignment(-1, -1).
     */
    Object TOP_START = new Object();
    Object boxAlignment = new Object();
    HorizontalAlignment columnAlignment = null;
}
