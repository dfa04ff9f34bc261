// Stands in for holder that ListenerNode registers its callback with.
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

public class ListenerHolder {
    public ListenerHolder() {}
    public ResultListener parent;
    public Object root;
    public Object setListener(ListenerCallback p0) { return null; }
    public Object setListener(Object p0) { return null; }
}
