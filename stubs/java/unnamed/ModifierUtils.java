// Stands in for materialize/clip modifier helpers.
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

public class ModifierUtils {
    public ModifierUtils() {}
    public static Modifier clip() { return EmptyModifier.INSTANCE; }
    // Modifier.clip(shape): nothing is drawn, so the chain passes on.
    public static Modifier clip(Modifier modifier, Object shape) { return modifier; }
    public static Modifier materialize(Object p0, Object p1) { return EmptyModifier.of(p1); }
    public static Object optionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
