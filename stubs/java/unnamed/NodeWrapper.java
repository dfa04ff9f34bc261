// Stands in for a slot table node wrapper (the node it holds).
package unnamed;

public class NodeWrapper {
    public Object value;

    public NodeWrapper(Object value) {
        this.value = value;
    }
}
