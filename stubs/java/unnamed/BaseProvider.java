// Stands in for javax.inject.Provider (Dagger provider base, another spelling).
package unnamed;

public interface BaseProvider<T> extends ValueProvider<T> {
}
