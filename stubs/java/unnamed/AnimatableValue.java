// Stands in for Compose Animatable (initial, converter, threshold); AnimatedFloat and OffsetAnimator are its other names. Nothing animates: animateTo and snapTo set the target at once.
package unnamed;

public class AnimatableValue {
    /** What animateTo returns (AnimationResult): it always ends at the target. */
    public static final class Result {
        public final Object endReason = "Finished";
        public final Object endState;

        Result(Object endState) { this.endState = endState; }
    }

    public final AnimatedState valueState;
    public final AnimatedState state;

    public AnimatableValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        valueState = new AnimatedState(initialValue);
        state = valueState;
    }

    public Object getValue() { return valueState.valueHolder.getValue(); }

    public Result animateTo(Object target, Object spec) {
        valueState.valueHolder.setValue(target instanceof TargetValue ? ((TargetValue) target).value : target);
        return new Result(getValue());
    }

    public void snapTo(Object target) { valueState.valueHolder.setValue(target); }
}
