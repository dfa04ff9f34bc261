// Stands in for dagger.internal.Factory (obfuscated spelling of ObjectFactory).
package unnamed;

public interface di2<T> extends ObjectFactory<T> {
}
