// Stands in for dagger.internal.Provider (another spelling of DependencyProvider).
package unnamed;

public interface Supplier<T> extends DependencyProvider<T> {
}
