/*
 * The effect that animates a list item in: its alpha goes to 1 when visible (0 when not) with the
 * given tween, then the finish action runs. ScaleInLambda does the same for the scale (from 0.8).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class FadeInLambda implements ComposableBody {
    public final AnimatedFloat value;
    public final boolean visible;
    public final Tween tween;
    public final Provider2 onFinished;
    public final float hiddenValue;
    public final int kind;

    public FadeInLambda(AnimatedFloat value, boolean visible, Tween tween, Provider2 onFinished, Continuation continuation, int kind) {
        this(value, visible, tween, onFinished, 0.0F, kind);
    }

    protected FadeInLambda(AnimatedFloat value, boolean visible, Tween tween, Provider2 onFinished, float hiddenValue, int kind) {
        this.value = value;
        this.visible = visible;
        this.tween = tween;
        this.onFinished = onFinished;
        this.hiddenValue = hiddenValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.animateTo(visible ? 1.0F : hiddenValue, tween);
        if (onFinished != null) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
