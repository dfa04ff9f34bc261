// Stand-in for an R8-merged lambda group f3(state, id): click callbacks that set a boolean state (sign out asks, toggles flip).
package unnamed;

public class f3 implements yw2 {
    public final Object state;
    public final int id;

    public f3(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        target.setValue(id == 0 ? Boolean.TRUE : !Boolean.TRUE.equals(target.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
