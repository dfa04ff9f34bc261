// Stands in for foundation selection handle position.
package unnamed;

public class HandlePositionProvider {
    public <T> T getPosition() { return null; }
}
