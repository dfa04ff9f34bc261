// Stands in for Compose Animatable<Offset>.
package unnamed;

public class OffsetAnimator extends AnimatableValue {
    public OffsetAnimator(Object initialValue) { super(initialValue, null, null, 0); }
}
