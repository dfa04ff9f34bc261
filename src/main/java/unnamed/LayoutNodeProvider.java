/*
 * Abstract holder exposing a read and write slot for one NodeBase.
 */
package unnamed;

public abstract class LayoutNodeProvider extends NodeHolder {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
