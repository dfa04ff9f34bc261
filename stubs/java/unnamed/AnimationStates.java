// Stands in for AnimationState factory/copy helpers.
package unnamed;

public class AnimationStates {
    /** AnimationState(initialValue, initialVelocity, ...defaults mask). */
    public static AnimState create(float value, float velocity, int defaults) { return new AnimState(value, velocity); }

    /** AnimationState.copy(value, velocity, ...defaults mask): the masked arguments keep the state values. */
    public static AnimState copy(AnimState state, float value, float velocity, int defaults) {
        return new AnimState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.velocity : velocity);
    }
}
