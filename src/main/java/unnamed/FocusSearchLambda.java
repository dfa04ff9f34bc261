/*
 * Per-candidate callback for a focus search, holding the node that had focus, the node to search
 * from, a target, flags and a callback. Kind 0 searches from a single FocusNode held in extra; any
 * other kind searches a FocusRegion. Both first compare the owner's active node with focusedNode,
 * so a focus change made elsewhere during the search ends it at once with TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final FocusNode focusedNode;
    public final FocusNode initialNode;
    /**
     * Must be a FocusNode for kind 0 and a FocusRegion for any other kind, or apply throws
     * ClassCastException.
     */
    public final Object extra;
    public final int flags;
    public final SearchCallback options;

    public FocusSearchLambda(FocusNode focusedNode, FocusNode initialNode, Object extra, int flags, SearchCallback options, int kind) {
        super(1);
        this.kind = kind;
        this.focusedNode = focusedNode;
        this.initialNode = initialNode;
        this.extra = extra;
        this.flags = flags;
        this.options = options;
    }

    // TRUE when focus has moved elsewhere; otherwise the search result, or null while more content may still appear.
    @Override
    public final Object apply(Object focusable) {
        int kind = this.kind;
        final SearchCallback options = this.options;
        final int flags = this.flags;
        final Object extra = this.extra;
        final FocusNode initialNode = this.initialNode;
        FocusNode focusedNode = this.focusedNode;
        switch (kind) {
            case 0: {
                BoundsScope u = (BoundsScope) focusable;
                Object ownerNode = ((OwnerView) NodeOwners.requireOwner(initialNode)).getFocusOwner();
                FocusNode focusNode = ((FocusController) ownerNode).activeNode();
                if (focusedNode != focusNode) {
                    return Boolean.TRUE;
                }
                boolean found = NodeFocusSearch.searchFrom(initialNode, (FocusNode) extra, flags, options);
                // A successful search is returned at once even if the bounds scope could still
                // gain content; a failure is final only when it cannot.
                if (found || !u.hasMoreContent()) {
                    return found;
                }
                return null;
            }
            default: {
                BoundsScope u = (BoundsScope) focusable;
                Object ownerNode = ((OwnerView) NodeOwners.requireOwner(initialNode)).getFocusOwner();
                FocusNode focusNode = ((FocusController) ownerNode).activeNode();
                if (focusedNode != focusNode) {
                    return Boolean.TRUE;
                }
                boolean should = RegionFocusSearch.searchRegion(flags, options, initialNode, (FocusRegion) extra);
                if (should || !u.hasMoreContent()) {
                    return should;
                }
                return null;
            }
        }
    }
}
