// Stands in for Compose runtime: weakly referenced tracked object.
package unnamed;

public interface TrackedObject {
}
