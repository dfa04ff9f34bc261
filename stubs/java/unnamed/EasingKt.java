// Stands in for Compose animation EasingKt (LinearEasing).
package unnamed;

public class EasingKt {
    public static final Easing d = fraction -> fraction;
}
