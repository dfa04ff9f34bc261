/*
 * Visits nodes during a drag and drop traversal, with one shared DragDropState, in two modes
 * chosen by constructor. Mode 0 starts each session with the drag's event: inactive sessions skip
 * their subtree, an active one must have a null self target or an illegal state error is thrown,
 * then takes the target its start gives and, when there is one, sets the handled flag. Mode 1
 * stops the traversal at the first consumed listener and clears the dropped flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropSessionHandler
extends LambdaBase
implements Function1 {
    public final int id;
    public final DragDropState state;
    public DropEventData event;

    /**
     * The session argument is accepted but not stored; the event and the state are kept.
     */
    public DragAndDropSessionHandler(DropEventData event, DragSession session, DragDropState state) {
        super(1);
        this.id = 0;
        this.event = event;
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
                    dragSession.selfTarget = dragSession.onDragAndDropStart.invoke(this.event);
                    this.state.dropped = Boolean.TRUE.equals(this.state.dropped) || dragSession.selfTarget != null;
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
