// Stands in for Compose animation shared-element registry.
package unnamed;

public class SharedElementRegistry {
    public SharedElementRegistry() {}
}
