// Stands in for Compose ClickableKt (x = clickable(modifier, enabled, label, role, onClick)).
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

public class lj3 {
    public lj3() {}
    public static Object x(Modifier p0, boolean p1, Object p2, Object p3, ActionCallback p4, int p5) { return Clickables.clickable(p0, p1, p2, p3, p4, p5); }
}
