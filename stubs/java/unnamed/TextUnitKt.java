// Stands in for Compose TextUnitKt (sp, em).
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

public class TextUnitKt implements TextUnitFactory, TextUnits {
    public TextUnitKt() {}
    /**
     * Returns null here; Compose's em and sp build a TextUnit.
     */
    public static Object em(double p0) { return null; }
    public static Object pack(float p0, long p1) { return null; }
    public static Object sp(int p0) { return null; }
}
