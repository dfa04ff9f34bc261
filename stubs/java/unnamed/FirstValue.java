// Stands in for first element type of PairProvider, unknown.
package unnamed;

public class FirstValue {
    public FirstValue() {
    }
}
