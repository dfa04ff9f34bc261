// Stands in for styled modifier helper (withStyle, DEFAULT_STYLE).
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

public class ModifierStyles {
    public ModifierStyles() {}
    public static Object DEFAULT_STYLE;
    public static Modifier withStyle(Modifier p0, Object p1) { return p0; }
}
