// Stands in for Compose's Applier (node tree builder the composer drives); also RenderPass.
package unnamed;

/*
 * The composer calls getCurrent (the root, at the start of a pass), down(node) / up() around a
 * node's children, and, when a node's children changed, remove(0, oldCount) then
 * insertBottomUp(i, child) for each child in order; clear() when the composition is disposed.
 * Node factories given to createNode are kotlin Function0; node setters are Function2 (node, value).
 */
public interface NodeApplier {
    Object getCurrent();
    void down(Object node);
    void up();
    void insertTopDown(int index, Object instance);
    void insertBottomUp(int index, Object instance);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
}
