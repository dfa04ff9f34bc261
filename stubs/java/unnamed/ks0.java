// Stands in for Compose Color companion (Black b, Unspecified k, equals d).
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

public interface ks0 {
    long b = 0L;
    long k = 0L;
    int l = 0;
    public static boolean d(long p0, long p1) { return false; }
}
