// Stands in for settings input to Dagger component container.
package unnamed;

public class ComponentSettings {
    public ComponentSettings() {
    }
}
