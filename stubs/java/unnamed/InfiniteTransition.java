// Stands in for Compose InfiniteTransition (nothing runs: its values stay at their initial values).
package unnamed;

public class InfiniteTransition {
}
