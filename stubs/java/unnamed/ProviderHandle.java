// Stands in for javax.inject.Provider (another spelling of ValueProvider).
package unnamed;

public interface ProviderHandle<T> extends ValueProvider<T> {
}
