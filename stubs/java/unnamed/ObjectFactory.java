// Stands in for dagger.internal.Factory (a provider that builds its value).
package unnamed;

public interface ObjectFactory<T> extends gw5<T>, Supplier<T> {
}
