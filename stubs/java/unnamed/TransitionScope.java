// Stands in for AnimatedContent/AnimatedVisibility scope.
package unnamed;

public class TransitionScope {
}
