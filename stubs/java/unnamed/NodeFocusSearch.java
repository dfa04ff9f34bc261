// Stands in for focus search helper (searchFrom).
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

public class NodeFocusSearch {
    public NodeFocusSearch() {}
    public static boolean searchFrom(FocusNode p0, FocusNode p1, int p2, SearchCallback p3) { return false; }
}
