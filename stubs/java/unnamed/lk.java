// Stand-in for an R8-merged lambda group lk(state, id): Function1 setters that write their argument into a state (query text).
package unnamed;

import kotlin.jvm.functions.Function1;

public class lk implements Function1 {
    public final Object state;
    public final int id;

    public lk(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
