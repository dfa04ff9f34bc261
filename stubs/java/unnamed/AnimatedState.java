// Stands in for the AnimationState/value state of an Animatable.
package unnamed;

public class AnimatedState {
    /** The animated value, as a snapshot state. */
    public final StateHolder valueHolder;

    public AnimatedState(Object value) { this.valueHolder = new StateHolder(value); }
}
