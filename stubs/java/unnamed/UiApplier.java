// Stands in for Compose's UiApplier: applies the composer's node operations to a tree of UiNodes.
package unnamed;

import java.util.ArrayDeque;

public class UiApplier implements NodeApplier {
    public final UiNode root;
    private UiNode current;
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() { return current; }

    public void down(Object node) {
        stack.push(current);
        current = (UiNode) node;
    }

    public void up() { current = stack.pop(); }

    public void insertTopDown(int index, Object instance) { }

    public void insertBottomUp(int index, Object instance) { current.insert(index, (UiNode) instance); }

    public void remove(int index, int count) { current.removeAt(index, count); }

    public void move(int from, int to, int count) { current.move(from, to, count); }

    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
