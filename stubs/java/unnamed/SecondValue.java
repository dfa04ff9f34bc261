// Stands in for second element type of PairProvider, unknown.
package unnamed;

public class SecondValue {
    public SecondValue() {
    }
}
