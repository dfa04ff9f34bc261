// Stands in for foundation DraggableState.
package unnamed;

public class DragState {
    public Object isBackward;
    public Object isForward;
    public Object settle;
}
