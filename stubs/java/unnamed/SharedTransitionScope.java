// Stands in for Compose animation SharedTransitionScope.
package unnamed;

public interface SharedTransitionScope {
}
