// Stands in for Compose Alignment companion constants (start, top, centerVertically).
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

public class Alignments implements AlignmentPresets, AlignmentValues, Arrangement, Layouts, x82 {
    public Alignments() {}
    /**
     * BOTTOM_END and the other fields with no initializer stay null, whereas Compose's Alignment
     * constants are never null.
     */
    public static Object BOTTOM_END;
    public static Object BOTTOM_START;
    public static Object CENTER;
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    public static VerticalBias CENTER_VERTICALLY = new VerticalBias();
    public static Object CONTENT_BOX;
    public static Object ICON_BOX;
    public static HorizontalAlignment START;
    public static VerticalBias TOP = new VerticalBias();
    public static Object TOP_START;
    public static Object centerEnd;
    public static VerticalBias centerVertically = new VerticalBias();
    public static HorizontalAlignment horizontalCenter;
    public static HorizontalAlignment start;
    public static VerticalBias top = new VerticalBias();
    public static BoxAlignment topStart = new BoxAlignment();
    public static BoxAlignment DEFAULT = topStart;
    public static VerticalBias vertical = new VerticalBias();
}
