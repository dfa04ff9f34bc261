// Stands in for javax.inject.Provider (DoubleCheck-memoized provider, another spelling).
package unnamed;

public interface LazyHandle<T> extends ValueProvider<T> {
}
