// Stands in for Compose AnchoredDraggableState (nothing is dragged: the target becomes the current value).
package unnamed;

public class AnchoredDragState {
    public Object currentValue;
    public Object targetValue;

    public void setDragTarget(Object target) {
        targetValue = target;
        currentValue = target;
    }
}
