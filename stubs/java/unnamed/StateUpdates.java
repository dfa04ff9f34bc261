// Stands in for a state property-delegate setValue helper.
package unnamed;

public class StateUpdates {
    public static void setValue(Object value, MutableState state, Object property) {
        state.setValue(value);
    }
}
