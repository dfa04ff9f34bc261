// Stands in for a library type its callers use under this name.
package unnamed;

public class NodeCompanionHolder {
    public static final NodeCompanionHolder COMPANION = new NodeCompanionHolder();

    public NodeCompanionHolder() {
    }
}
