// Stands in for value source read with default key.
package unnamed;

public class ValueSource {
    /** The values by key. */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public ValueSource() {
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
