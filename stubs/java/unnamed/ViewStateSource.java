// Stands in for a source of the current Snapshot (read through a provider).
package unnamed;

public interface ViewStateSource {
    Snapshot getSnapshot();
}
