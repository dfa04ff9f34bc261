// Stands in for Compose ReusableGraphicsLayerScope (h scaleX, k scaleY, p transformOrigin).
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

public class r46 {
    public r46() {}
    public long t;
    public void h(Object p0) { }
    public void k(Object p0) { }
    public void p(long p0) { }
}
