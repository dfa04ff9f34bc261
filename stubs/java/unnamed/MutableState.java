// Stands in for Compose's MutableState.
package unnamed;

public interface MutableState extends State, ReadableState, ObservableState, ObservableValue, bu6, au3 {
    void setValue(Object value);
}
