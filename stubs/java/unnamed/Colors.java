// Stands in for Compose Color companion constants (Black).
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

public interface Colors {
    /**
     * Zero, like WHITE, which is transparent, unlike Compose's opaque Black.
     */
    long BLACK = 0L;
    long WHITE = 0L;
    long black = 0L;
    public static long copyAlpha(float p0, long p1) { return 0L; }
}
