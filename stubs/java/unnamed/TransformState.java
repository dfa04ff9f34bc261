// Stands in for state holding transforms list and value.
package unnamed;

public class TransformState {
    public Object transforms;

    public Object value;

    public TransformState() {
    }
}
