// Stands in for Compose runtime: Compose Applier.
package unnamed;

public interface mp6 {
}
