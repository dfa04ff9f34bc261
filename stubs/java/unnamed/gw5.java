// Stands in for dagger.internal.Provider (obfuscated spelling of DependencyProvider).
package unnamed;

public interface gw5<T> extends DependencyProvider<T> {
}
