// Stands in for drag/fling settle state in scroll settle step.
package unnamed;

public class ScrollDragState {
    public Object offset;
    public <T> T stop() { return null; }
}
