/*
 * The auth steps' AnimatedContent transition: the new step fades in as the old one fades out.
 */
package unnamed;

import androidx.compose.animation.ContentTransform;

import kotlin.jvm.functions.Function1;

public final class TransitionLambdas implements Function1 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new ContentTransform("fadeIn", "fadeOut");
    }
}
