// Stands in for Compose's mutableStateOf(value) where Kotlin code imports it as androidx.compose.runtime.mutableStateOf (a typed MutableState).
package androidx.compose.runtime;

import unnamed.BooleanState;

public class mutableStateOf<T> extends BooleanState {
    public mutableStateOf(T value) {
        initValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
