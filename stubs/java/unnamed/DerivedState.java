// Stands in for Compose's DerivedState (derivedStateOf): computed on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements ReadableState, ObservableState, ObservableValue, State {
    final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
