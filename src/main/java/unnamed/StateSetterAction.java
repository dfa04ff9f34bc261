/*
 * A small callback whose kind picks one action on a shared StateHolder. Most kinds store TRUE,
 * FALSE or null, or flip the stored Boolean, and then return the unit singleton. Kinds 2 and 9
 * instead read the stored value back as StepSettings. Because the callback holds no state of its
 * own, several instances with different kinds can work on the same holder.
 */
package unnamed;

public final class StateSetterAction implements ActionCallback {
    /**
     * Chooses the branch in invoke. The values 0 to 12 each have their own case, and any other
     * value falls to default, which stores FALSE.
     */
    public final int kind;
    public final StateHolder state;

    public StateSetterAction(StateHolder state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        StepSettings stepSettings = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateHolder state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Kind 2 requires a non-null value. A null is passed to Preconditions.fail and
                // Logger.throwNpe rather than being returned as is.
                StepSettings stepSettings2 = (StepSettings) state.getValue();
                if (stepSettings2 != null) {
                    stepSettings = stepSettings2;
                } else {
                    Preconditions.fail("Required value was null.");
                    Logger.throwNpe();
                }
                return stepSettings;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Unboxing the current value throws NullPointerException if the holder stores
                // null, and ClassCastException if it stores a non-Boolean, so kind 6 needs a
                // Boolean already in place.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Unlike kind 2, this is a plain cast with no null check, so a null stored value
                // is returned as null.
                return (StepSettings) state.getValue();
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
