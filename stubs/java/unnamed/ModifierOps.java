// Stands in for aspectRatio modifier helper.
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

public class ModifierOps implements if3 {
    public ModifierOps() {}
    public static Modifier aspectRatio(Object p0, float p1) { return (Modifier) p0; }
    /**
     * The draw block is never run, while Compose's drawWithCache runs it to draw.
     */
    public static Modifier drawWithCache(Modifier p0, Function1 p1) { return p0; }
}
