// Stands in for AndroidComposeView.
// generated-cu
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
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

public class HostView extends HostViewGroup {
    public HostView(android.content.Context context) { super(context); }
    public HostAccessibility accessibility = new HostAccessibility();
    public static void addExtraData(Object p0, int p1, AccessibilityNodeInfo p2, Object p3) { }
    /**
     * Returns null here, unlike AndroidComposeView, which creates its views handler on first
     * access.
     */
    public Object getAndroidViewsHandler$ui() { return null; }
    public Object getAndroidViewsHandler() { return null; }
    public SemanticsOwner getSemanticsOwner() { return semanticsOwner; }
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();
}
