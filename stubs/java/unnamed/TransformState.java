// Stands in for state holding transforms list and value.
package unnamed;

public class TransformState {
    public ObjectList transforms = new ObjectList();

    public TextContent value;

    public TransformState() {
    }
}
