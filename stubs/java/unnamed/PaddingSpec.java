// Stands in for Compose PaddingValuesImpl.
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

/**
 * The four padding values are dropped, unlike Compose PaddingValuesImpl, which stores them.
 */
public class PaddingSpec extends c05 {
    public PaddingSpec(float p0, float p1, float p2, float p3) {}
}
