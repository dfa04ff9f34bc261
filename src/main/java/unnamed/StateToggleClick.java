/*
 * The click callbacks that set a state (one R8 lambda group): 0 asks for sign-out (true), 27 flips the
 * filter sheet's in stock in its edited query, any other flips a boolean.
 */
package unnamed;

public class StateToggleClick implements ActionCallback {
    public final Object state;
    public final int id;

    public StateToggleClick(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        if (id == 27) {
            // The filter sheet's in-stock row: flips inStock in the edited query, every other field kept.
            ProductQuery query = (ProductQuery) target.getValue();
            target.setValue(ProductQuery.copy$default(query, null, null, null, null, null, !query.inStock, null, 2047 & ~512));
            return kotlin.Unit.INSTANCE;
        }
        target.setValue(id == 0 ? Boolean.TRUE : !Boolean.TRUE.equals(target.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
