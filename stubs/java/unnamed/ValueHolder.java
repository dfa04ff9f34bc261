// Stands in for Compose's CompositionLocal ValueHolder (a value read against a locals map).
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object readValue(LocalsMap map) {
        return value;
    }
}
