// Stands in for padding/insets modifier helpers.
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

public interface LayoutModifiers {
    /**
     * Returns p0 unchanged, unlike Compose's padding, which appends a padding element.
     */
    public static Modifier padding(Modifier p0, float p1) { return p0; }
    public static void readTheme(Composer p0) { }
    /** Padding on chosen edges: nothing is measured, so the chain is unchanged. */
    public static Modifier paddingEdges(Modifier p0, float start, float top, float end, float bottom, int mask) { return p0; }
    public static Padding navigationBarPadding(InsetsProvider insets, Composer p1) { return new Padding() { }; }
    public static void image(int resId, int flags, Composer composer) { Icons.icon(null, null, null, null, composer, 0, 0); }
}
