// Stands in for Hilt's GeneratedComponentManagerHolder / GeneratedComponentManager.
package unnamed;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}
