// Stands in for traversable node owner (TYPE_ID); also a suspend owner (mixed).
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

public class Owner {
    public Owner() {}
    public static int TYPE_ID = 0;
    public Object process(Object p0, Object p1) { return null; }
}
