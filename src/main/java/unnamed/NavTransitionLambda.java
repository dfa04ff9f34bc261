/*
 * The nav host's enter (kind 28) and exit (kind 29) transition: a 220 ms fade on the shop's fade
 * curve (PopTransitionLambda gives the same for back navigation).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavTransitionLambda implements Function1 {
    public final int kind;

    public NavTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return new Tween(220, 0, Easings.FADE_EASING);
    }
}
