// Stands in for drag/fling settle state in scroll settle step.
package unnamed;

public class ScrollDragState {
    public final StateHolder offset = new StateHolder(0f);
    public <T> T stop() { return null; }
}
