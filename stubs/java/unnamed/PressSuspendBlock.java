// Stands in for the press interaction suspend block (no pointer input runs).
package unnamed;

public class PressSuspendBlock implements kotlin.jvm.functions.Function2 {
    final Object kind;
    final Object continuation;
    final Object handler;

    public PressSuspendBlock(Object kind, Object continuation, Object handler) {
        this.kind = kind;
        this.continuation = continuation;
        this.handler = handler;
    }

    @Override public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
