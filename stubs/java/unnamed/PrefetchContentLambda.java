// Stands in for the LazyLayout SubcomposeLayout measure lambda (nothing is measured).
package unnamed;

public class PrefetchContentLambda implements kotlin.jvm.functions.Function2 {
    final Object kind;
    final Object request;
    final Object callbacks;

    public PrefetchContentLambda(Object kind, Object request, Object callbacks) {
        this.kind = kind;
        this.request = request;
        this.callbacks = callbacks;
    }

    @Override public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
