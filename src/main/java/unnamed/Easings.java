/*
 * The shop's animation curves: list items fade in linearly and scale in on the standard
 * fast-out-slow-in curve.
 */
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final EasingCurve FADE_EASING = fraction -> fraction;
    public static final CubicEasing SCALE_EASING = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
}
