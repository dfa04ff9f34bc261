// Stands in for Compose foundation SizeKt (fillMaxWidth, size, minHeight).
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

public class Sizing {
    public Sizing() {}
    public static Object FILL_SIZE;
    public static Object bothFill;
    /**
     * This, the next two, size and width return the receiver; Compose adds a size element.
     */
    public static Modifier fillHeight(Modifier p0, float p1) { return p0; }
    public static Modifier fillWidth(Modifier p0, float p1) { return p0; }
    public static Modifier height(Modifier p0, float p1) { return p0; }
    public static Modifier minHeight(Object p0, float p1, int p2) { return EmptyModifier.of(p0); }
    public static Modifier size(Modifier p0, float p1) { return p0; }
    public static Modifier width(Modifier p0, float p1) { return p0; }
}
