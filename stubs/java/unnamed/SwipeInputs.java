// Stands in for the anchored-drag/swipe input lambda (restartable swipe).
package unnamed;

public class SwipeInputs extends DragInputs {
    public SwipeInputs(AnchoredDragState state, int kind) { super(state, kind); }
}
