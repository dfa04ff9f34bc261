// Stands in for Compose unit.Density.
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

public interface Density {
    public default float A(float p0) { return 0f; }
    /**
     * Both scales are fixed at 1; Compose leaves them to implementers.
     */
    public default float getDensity() { return 1f; }
    public default float getFontScale() { return 1f; }
}
