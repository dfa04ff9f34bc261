// Stands in for R8-merged statics: Arrangement.Top n, Start l, testTag u, EMPTY_SERIALIZER_ARRAY F.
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

public interface ih2 {
    kotlinx.serialization.KSerializer[] F = new kotlinx.serialization.KSerializer[0];
    HorizontalArrangement l = null;
    ht n = null;
    public static Modifier u(Modifier p0, String p1) { return p0; }
}
