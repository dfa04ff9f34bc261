// Stands in for dagger.internal.Provider (a javax.inject.Provider).
package unnamed;

public interface DependencyProvider<T> extends AppConfigProvider<T> {
}
