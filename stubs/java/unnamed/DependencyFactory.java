// Stands in for dagger.internal.Factory under the spelling the payment library's graphs cast to.
package unnamed;

public interface DependencyFactory<T> extends ObjectFactory<T> {
}
