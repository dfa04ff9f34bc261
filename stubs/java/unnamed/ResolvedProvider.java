// Stands in for dagger.Lazy (DoubleCheck.lazy result): get() computes once and keeps the value.
package unnamed;

public interface ResolvedProvider<T> {
    T get();
}
