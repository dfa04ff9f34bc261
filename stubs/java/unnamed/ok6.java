// Stands in for Material3 SheetState (anchoredDraggableState d).
package unnamed;

public class ok6 {
    public Object d;
    public Object u;
    public <T> T o() { return null; }
    public <T> T getValue() { return null; }
}
