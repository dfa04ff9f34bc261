// Stands in for AnimationState for lazy list animateScrollToItem (nothing animates: it holds its value).
package unnamed;

public class AnimState {
    final float value;
    final float velocity;

    AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object value() { return value; }
}
