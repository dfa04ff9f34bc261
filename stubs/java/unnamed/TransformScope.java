// Stands in for scope passed to value transforms.
package unnamed;

public class TransformScope {
    public Object value;

    public TransformScope(Object a0) {
    }
}
