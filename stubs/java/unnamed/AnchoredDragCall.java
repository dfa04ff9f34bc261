// Stands in for the AnchoredDraggableState anchoredDrag suspend lambda (no drag runs).
package unnamed;

public class AnchoredDragCall implements kotlin.jvm.functions.Function2 {
    public AnchoredDragCall(DragBlock block, AnchoredDragState state, kotlin.coroutines.Continuation continuation, int kind) {}

    @Override public Object invoke(Object target, Object continuation) { return kotlin.Unit.INSTANCE; }
}
