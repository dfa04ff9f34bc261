// Stands in for value source read with default key.
package unnamed;

public class ValueSource {
    public ValueSource() {
    }
}
