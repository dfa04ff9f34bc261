// Stands in for Compose's MutableState under another name (also used as a kotlinx MutableStateFlow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableObservableState extends MutableState, MutableStateFlow {
    default boolean updateState(Object key, Object value) {
        setValue(value);
        return true;
    }
}
