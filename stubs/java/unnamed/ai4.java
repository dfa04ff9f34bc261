// Stands in for the bottom sheet partial-expand suspend lambda.
package unnamed;

public class ai4 implements kotlin.jvm.functions.Function2 {
    final Object state;
    final Object continuation;
    final Object kind;

    public ai4(Object state, Object continuation, Object kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
