// Stands in for config input to Dagger component container.
package unnamed;

public class ComponentConfig {
    public ComponentConfig() {
    }
}
