/*
 * Renderable operation that takes a slot anchor as argument 0 and looks up its group in the
 * execution state's map. When the group is found, it makes that group's value current and pushes
 * the old value on a pending stack, so it can be restored later.
 */
package unnamed;

import java.util.ArrayList;

public final class ElementLookup extends AbstractRenderable {

    public static final ElementLookup DEFAULT_INSTANCE = new ElementLookup(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, LayoutMeasure measure, ExecutionState state, Sizer sizer) {
        final SlotAnchor anchor = (SlotAnchor) args.getArg(0);
        final AnchorMap groupMap = state.groupMap;
        final GroupEntry entry;
        if (groupMap != null) {
            entry = (GroupEntry) groupMap.lookup(anchor);
        } else {
            entry = null;
        }
        // Nothing changes when the map is null or holds no entry for the anchor.
        if (entry != null) {
            ArrayList stack = state.pendingStack;
            // The stack is created on first use and kept in the state, so later steps can pop from
            // it.
            if (stack == null) {
                stack = new ArrayList<>();
                state.pendingStack = stack;
            }
            // Remember the current value before switching to the group's one.
            stack.add(state.current);
            state.current = entry.value;
        }
    }

    public ElementLookup(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
