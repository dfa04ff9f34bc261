// Stands in for Compose TweenSpec.
package unnamed;

/**
 * Stores duration, delay and easing as given.
 */
public class Tween {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
