// Stands in for Compose Animatable<Float>.
package unnamed;

public class AnimatedFloat extends AnimatableValue {
    public AnimatedFloat(float initialValue) { super(initialValue, null, null, 0); }
}
