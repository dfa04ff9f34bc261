// Stands in for Compose SemanticsNode: one node of the semantics tree, by id.
package unnamed;

public class SemanticsNode {
    public final int id;

    public SemanticsNode(int id) { this.id = id; }
}
