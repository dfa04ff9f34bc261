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

public class TextStyleSpec implements FontStyleSpec, TextAppearance, TextStyling, wd7 {
    public TextStyleSpec(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {}
    public TextStyleSpec() {}
    /** The span part of the style (font size...). */
    public SpanStyleSpec span = new SpanStyleSpec();
    /**
     * Returns a fresh default style and ignores every argument, whereas Compose's copy keeps the
     * receiver's other fields.
     */
    public static TextStyleSpec copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, int p6, long p7, Object p8, Object p9, int p10) { return new TextStyleSpec(); }
    public static Object copyOf() { return null; }
    public static Object copyOf(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, Object p7, Object p8, Object p9, int p10) { return null; }
}
