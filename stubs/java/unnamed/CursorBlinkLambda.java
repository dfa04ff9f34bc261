// Stands in for the foundation text cursor blink suspend lambda (nothing blinks).
package unnamed;

public class CursorBlinkLambda implements kotlin.jvm.functions.Function2 {
    final Object kind;
    final Object continuation;
    final Object animation;

    public CursorBlinkLambda(Object kind, Object continuation, Object animation) {
        this.kind = kind;
        this.continuation = continuation;
        this.animation = animation;
    }

    @Override public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
