// Stands in for a library type its callers use under this name.
package unnamed;

public class NodeComposables {
    public static final NodeComposables INSTANCE = new NodeComposables();

    public NodeComposables() {
    }
}
