// Stands in for Compose runtime: Compose SaveableStateHolder.
package unnamed;

public interface PrefetchSource {
}
