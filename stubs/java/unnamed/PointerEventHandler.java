// Stands in for foundation clickable/press node owning pointer input.
package unnamed;

public class PointerEventHandler {
    public <T> T isActive() { return null; }
}
