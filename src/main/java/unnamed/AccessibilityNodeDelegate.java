/*
 * Fills Android accessibility node info for a hosted view. It reports the semantics parent of the
 * layout node as the virtual parent and links traversal order to neighbouring nodes. The original
 * delegate runs first, so the standard info is in place before the parent and traversal fields are
 * overwritten.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {
    public final HostView view;
    public final UiNode layoutNode;
    public final HostView parentView;

    public AccessibilityNodeDelegate(HostView view, UiNode layoutNode, HostView parentView) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void initializeNodeInfo(View host, NodeInfoWrapper node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        HostView view = this.view;
        HostAccessibility accessibility = view.accessibility;
        // A hidden host is still described, but it is marked as not visible to the user.
        if (accessibility.shouldHide()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        UiNode layoutNode = this.layoutNode;
        UiNode ancestor = layoutNode.parent();
        Integer parentSemanticsId;
        // Walk up to the nearest ancestor whose node set includes kind 8.
        while (true) {
            parentSemanticsId = null;
            if (ancestor == null) {
                ancestor = null;
                break;
            }
            if (ancestor.nodes.has(8)) {
                break;
            }
            ancestor = ancestor.parent();
        }
        if (ancestor != null) {
            parentSemanticsId = ancestor.semanticsId;
        }
        // With no such ancestor, or when the ancestor is the semantics root, the id becomes -1, so
        // the parent is parentView itself and not a virtual child of it. The chosen id is also
        // kept in node.virtualParentId.
        if (parentSemanticsId != null) {
            int rootId = view.getSemanticsOwner().rootNode().id;
            if (parentSemanticsId.intValue() == rootId) {
                parentSemanticsId = -1;
            }
        } else {
            parentSemanticsId = -1;
        }
        int virtualParentId = node.virtualParentId = parentSemanticsId;
        HostView parentView = this.parentView;
        accessibilityNodeInfo.setParent(parentView, virtualParentId);
        int id = layoutNode.semanticsId;
        // lookup returns -1 when no link is recorded for this id. A linked node backed by an
        // interop view is referenced as that view; otherwise it is named as a virtual child of
        // parentView. Either way, the link is also stored as extra data under beforeKey.
        int before = accessibility.traversalBefore.lookup(id);
        if (before != -1) {
            InteropView beforeView = UiHelpers.findInteropView(view.getAndroidViewsHandler$ui(), before);
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(parentView, before);
            }
            HostView.addExtraData(view, id, accessibilityNodeInfo, accessibility.beforeKey);
        }
        // The after link is handled the same way and stored under afterKey.
        int after = accessibility.traversalAfter.lookup(id);
        if (after != -1) {
            InteropView afterView = UiHelpers.findInteropView(view.getAndroidViewsHandler$ui(), after);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(parentView, after);
            }
            HostView.addExtraData(view, id, accessibilityNodeInfo, accessibility.afterKey);
        }
    }
}
