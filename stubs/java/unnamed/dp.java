// Stand-in for an R8 lambda dp(onClose, id): a Function0 wrapper that runs the wrapped callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class dp implements ActionCallback {
    public final Object wrapped;
    public final int id;

    public dp(Object wrapped, int id) {
        this.wrapped = wrapped;
        this.id = id;
    }

    @Override
    public Object invoke() { return ((Function0) wrapped).invoke(); }
}
