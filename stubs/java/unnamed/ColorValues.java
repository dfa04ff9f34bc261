// Stands in for Compose Color helpers (fromArgb, Black).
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

public interface ColorValues {
    long BLACK = 0L;
    Object WHITE = new Object();
    /**
     * Ignores its argument and gives 0, unlike Compose's Color(int).
     */
    public static long fromArgb(int p0) { return 0L; }
    public static Object withAlpha(float p0, long p1) { return null; }
}
