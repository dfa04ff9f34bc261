// Stands in for Compose border modifier + chevron icon helper; mixed.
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

public class DecorUtils {
    public DecorUtils() {}
    /**
     * Returns the modifier unchanged, whereas Compose's border appends a border element.
     */
    public static Modifier border(Modifier p0, float p1, long p2, ShapeSpec p3) { return p0; }
    public static za3 chevronIcon() { return new za3(); }
}
