// Stands in for value paired with flag (ValueFlagPair).
package unnamed;

public class TrackedValue {
    public TrackedValue() {
    }
}
