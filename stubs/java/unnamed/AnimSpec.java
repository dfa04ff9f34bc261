// Stands in for FiniteAnimationSpec from material3 MotionScheme.
package unnamed;

public class AnimSpec {
}
