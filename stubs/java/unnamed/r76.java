// Stands in for Compose runtime: Compose SaveableStateRegistry.
package unnamed;

public interface r76 {
}
