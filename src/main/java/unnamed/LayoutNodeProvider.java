/*
 * Abstract holder exposing a read and write slot for one NodeBase.
 */
package unnamed;

public abstract class LayoutNodeProvider implements NodeHolder {
    public abstract NodeBase getNode();

    public abstract void setNode(NodeBase node);
}
