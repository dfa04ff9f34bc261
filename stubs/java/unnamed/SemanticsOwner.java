// Stands in for Compose SemanticsOwner: the semantics tree of a host view.
package unnamed;

public class SemanticsOwner {
    private final SemanticsNode root = new SemanticsNode(0);

    public SemanticsNode rootNode() { return root; }
}
