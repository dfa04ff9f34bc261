// Stands in for Compose WindowInsetsHolder.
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

public class InsetsHolder {
    public InsetsHolder() {}
    /** The host reports no system bars, so every inset is zero. */
    public final InsetsProvider navigationInsets = new InsetsProvider() { };
    public final InsetsProvider systemInsets = new InsetsProvider() { };
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public static InsetsHolder current(Composer p0) { return CURRENT; }
}
