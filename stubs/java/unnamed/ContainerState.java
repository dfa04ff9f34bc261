// Stands in for state object for a boxed container composable (unclear).
package unnamed;

public class ContainerState {
}
