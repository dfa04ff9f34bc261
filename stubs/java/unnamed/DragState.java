// Stands in for foundation DraggableState.
package unnamed;

public class DragState {
    public final StateHolder isBackward = new StateHolder(false);
    public final StateHolder isForward = new StateHolder(false);
    /** The scroll that consumes a delta and reports what it settled. */
    public Settle settle = delta -> delta;

    public interface Settle {
        Object settle(float delta);
    }
}
