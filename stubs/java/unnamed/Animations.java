// Stands in for animation helpers: tween, infiniteRepeatable, the Int converter, animateFloatAsState.
package unnamed;

public class Animations {
    public static final TwoWayConverter INT_CONVERTER = new TwoWayConverter();

    /** infiniteRepeatable(animation, repeatMode, defaults): a spec object (nothing runs). */
    public static Object infiniteRepeatable(Object animation, Object repeatMode, int defaults) { return new Object[] {"infiniteRepeatable", animation}; }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) { return new Tween(durationMillis, delayMillis, easing); }

    /** animateFloatAsState(target, spec, label, finished, composer, changed, defaults): a state holding the target. */
    public static StateHolder animateFloat(Object target, Object spec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof StateHolder)) {
            v = new StateHolder(target);
            c.updateRememberedValue(v);
        } else if (!java.util.Objects.equals(((StateHolder) v).getValue(), target)) {
            ((StateHolder) v).setValue(target);
        }
        return (StateHolder) v;
    }
}
