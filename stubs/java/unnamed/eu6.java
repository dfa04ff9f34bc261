// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed; j = setValue, i = compareAndSet, k = updateState).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface eu6 extends MutableStateFlow {
    default void j(Object value) { setValue(value); }

    default boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    // StateFlowImpl.updateState: a null expect sets the value unconditionally.
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) { return k(expect, update); }

    default boolean update(Object expect, Object update) { return k(expect, update); }
}
