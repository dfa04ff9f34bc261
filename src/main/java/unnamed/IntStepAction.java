/*
 * Runs a Function1 callback with an int taken from value and mode, then returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntStepAction implements Provider2 {
    public final int mode;
    public final int value;
    public final Function1 callback;

    /**
     * The parameter order is value and then mode, the reverse of the field declarations.
     */
    public IntStepAction(int value, int mode, Function1 callback) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
    }

    // mode 0 passes value - 1, mode 1 passes value + 1, any other mode passes value unchanged
    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                // int arithmetic wraps without a check: Integer.MIN_VALUE minus 1 becomes
                // Integer.MAX_VALUE, and MAX_VALUE plus 1 becomes MIN_VALUE.
                callback.invoke(value - 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.invoke(value + 1);
                return kotlin.Unit.INSTANCE;
            default:
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
