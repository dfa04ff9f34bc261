// Stands in for javax.inject.Provider (root of the renamed provider types): get() yields the value. The name also covers
// a value holder read as getValue() and a long source read as readValue(enabled); both read get().
package unnamed;

public interface ValueProvider<T> {
    T get();

    default T getValue() {
        return get();
    }

    default long readValue(boolean enabled) {
        return ((Number) get()).longValue();
    }
}
