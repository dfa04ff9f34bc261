// Stands in for a node tracking registry (update a tracked node).
package unnamed;

public interface NodeRegistry {
    void update(TrackedNode node, boolean force);
}
