// Stands in for Compose runtime: Compose SlotWriter in Operation.execute; also sheet spec (mixed).
package unnamed;

public interface LayoutSpec {
}
