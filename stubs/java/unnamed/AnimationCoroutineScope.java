// Stands in for coroutine scope for shared transition.
package unnamed;

public class AnimationCoroutineScope {
}
