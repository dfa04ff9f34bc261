// Stands in for first provider value passing selection policy (unknown).
package unnamed;

public class ResolvedEntry {
    public ResolvedEntry() {
    }
}
