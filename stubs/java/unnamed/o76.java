// Stands in for Compose runtime: Compose SaveableStateRegistry owner/canBeSaved holder.
package unnamed;

public interface o76 {
}
