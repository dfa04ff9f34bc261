// Stands in for the foundation anchored drag input lambda (the anchors and target it restarts on).
package unnamed;

public class DragInputs implements kotlin.jvm.functions.Function0 {
    final AnchoredDragState state;

    public DragInputs(AnchoredDragState state, int kind) { this.state = state; }

    @Override public Object invoke() { return state.targetValue; }
}
