// Stands in for interaction source key.
package unnamed;

public class InteractionKey {
}
