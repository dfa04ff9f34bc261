// Stands in for Compose's MutableState.
package unnamed;

public interface MutableState extends State, ReadableState, ObservableState, ObservableValue {
    void setValue(Object value);
}
