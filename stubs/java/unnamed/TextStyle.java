// Stands in for Compose TextStyle.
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

public class TextStyle extends TextStyleSpec implements FontStyleSpec, TextAppearance, TextStyling, wd7 {
    public TextStyle(long p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, int p7) {}
    /**
     * Gives null, whereas Compose's TextStyle.copy returns a new style.
     */
    public static TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, int p10) { return null; }
}
