// Stands in for a suspend effect lambda animating an Animatable (it settles at once).
package unnamed;

public class AnimationLambdas implements kotlin.jvm.functions.Function2 {
    final Object target;
    final Object animatable;
    final Object continuation;
    final Object kind;

    public AnimationLambdas(Object target, Object animatable, Object continuation, Object kind) {
        this.target = target;
        this.animatable = animatable;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
