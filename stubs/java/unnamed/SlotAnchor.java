// Stands in for Compose runtime: Compose slot table Anchor.
package unnamed;

public interface SlotAnchor {
}
