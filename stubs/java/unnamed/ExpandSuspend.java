// Stands in for the bottom sheet expand suspend lambda (the sheet shows at once).
package unnamed;

public class ExpandSuspend implements kotlin.jvm.functions.Function2 {
    final Object state;
    final Object continuation;
    final Object kind;

    public ExpandSuspend(Object state, Object continuation, Object kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
