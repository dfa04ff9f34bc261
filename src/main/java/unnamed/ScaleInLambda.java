/*
 * The effect that scales a list item in: from 0.8 to 1 when visible (FadeInLambda's animation).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScaleInLambda extends FadeInLambda {
    public ScaleInLambda(AnimatedFloat value, boolean visible, Tween tween, Continuation continuation, int kind) {
        super(value, visible, tween, null, 0.8F, kind);
    }
}
