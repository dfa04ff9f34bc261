// Stands in for Compose animation shared-element scope interface.
package unnamed;

public interface SharedElementScope {
}
