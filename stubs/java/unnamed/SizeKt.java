// Stands in for Compose foundation SizeKt (fillMaxWidth, heightIn, size).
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

public class SizeKt {
    public SizeKt() {}
    public static FillSpec FILL_MAX_SIZE;
    /**
     * This and the next four return the receiver; Compose chains a size element on.
     */
    public static Modifier fillMaxWidth(Modifier p0, float p1) { return p0; }
    public static Modifier fillMaxWidthDefault(Modifier p0) { return p0; }
    public static Modifier height(Modifier p0, float p1) { return p0; }
    public static Modifier width(Modifier p0, float p1) { return p0; }
    public static Modifier heightIn(Modifier p0, float p1, int p2) { return p0; }
    public static Modifier m(Object p0, float p1) { return EmptyModifier.of(p0); }
}
