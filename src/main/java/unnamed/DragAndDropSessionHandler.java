/*
 * Visits nodes during a drag and drop traversal, with one shared DragDropState, in two modes
 * chosen by constructor. Mode 0 checks each session at the start of a drag: inactive sessions skip
 * their subtree, and an active one must have a null self target or an illegal state error is
 * thrown. Mode 1 stops the traversal at the first consumed listener and clears the dropped flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropSessionHandler
extends LambdaBase
implements Function1 {
    public final int id;
    public final DragDropState state;

    /**
     * The event and session arguments are accepted but not stored; only the state is kept.
     */
    public DragAndDropSessionHandler(DropEventData event, DragSession session, DragDropState state) {
        super(1);
        this.id = 0;
        this.state = state;
    }

    public DragAndDropSessionHandler(DragDropState state) {
        super(1);
        this.id = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        TraversalResult result = TraversalResult.ContinueTraversal;
        switch (this.id) {
            case 0: {
                DragSession dragSession = (DragSession) object;
                if (!dragSession.sessionActive) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dragSession.selfTarget != null) {
                        DragChecks.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragSession.selfTarget = null;
                    // no target was started for this child, so the flag keeps its value
                    this.state.dropped = this.state.dropped;
                }
                return result;
            }
            default:
                // When the listener is not consumed, traversal continues and the dropped flag
                // stays unchanged.
                if (((TransitionListener) object).consumed) {
                    this.state.dropped = false;
                    result = TraversalResult.CancelTraversal;
                }
                return result;
        }
    }
}
