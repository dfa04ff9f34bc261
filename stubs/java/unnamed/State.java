// Stands in for Compose's State (a value read in composition).
package unnamed;

public interface State {
    Object getValue();
}
