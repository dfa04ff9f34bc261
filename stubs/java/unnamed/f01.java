// Stands in for Compose AndroidCompositionLocals (LocalDensity h, LocalUriHandler s, t).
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

public class f01 {
    public f01() {}
    public static Object h;
    public static Object s;
    /** A composition local (provides via a). */
    public static ProviderBase t = ProviderBase.of(null);
}
