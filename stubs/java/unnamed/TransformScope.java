// Stands in for scope passed to value transforms.
package unnamed;

public class TransformScope {
    public TextContent value;

    public TransformScope(Object value) {
        this.value = (TextContent) value;
    }
}
