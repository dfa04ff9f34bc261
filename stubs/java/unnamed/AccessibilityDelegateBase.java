// Stand-in for androidx.core.view.AccessibilityDelegateCompat.
package unnamed;

import android.view.View;

public class AccessibilityDelegateBase {
    public void initializeNodeInfo(View host, NodeInfoWrapper node) {
        host.onInitializeAccessibilityNodeInfo(node.info);
    }
}
