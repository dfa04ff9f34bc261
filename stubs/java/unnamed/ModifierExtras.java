// Stands in for windowInsetsPadding and insets constants.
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

public class ModifierExtras {
    public ModifierExtras() {}
    public static Object IME_INSETS;
    public static Modifier background(Modifier p0, long p1, BackgroundShape p2) { return p0; }
    /** windowInsetsPadding(insets): nothing is measured, so the chain passes on. */
    public static Modifier windowInsetsPadding(Modifier p0, Object p1) { return p0; }
}
