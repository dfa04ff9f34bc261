// Stand-in for androidx.core.view.AccessibilityDelegateCompat.
package unnamed;

import android.view.View;

public class AccessibilityDelegateBase {
    /** The platform delegate that fills the standard node info. */
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void initializeNodeInfo(View host, NodeInfoWrapper node) {
        host.onInitializeAccessibilityNodeInfo(node.info);
    }
}
