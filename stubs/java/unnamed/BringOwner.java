// Stands in for bring-into-view responder/owner node.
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

public class BringOwner {
    public BringOwner() {}
    public Object pendingOffset;
    public ActionCallback pendingRect;
    public boolean pendingReset = false;
    public FlowCallback requests;
    public long calculateOffset(Object p0, long p1, Rect p2) { return 0L; }
    public static Object computeRect(BringOwner p0, ScrollRequest p1, long p2) { return null; }
    public Object currentOffset() { return null; }
    public static boolean isRectVisible(BringOwner p0, Rect p1, long p2, long p3, int p4) { return false; }
}
