// Stands in for Dagger factory (conflated with flow builder).
package unnamed;

public class FlowFactory implements ObjectFactory {
    public final Object[] deps;

    public FlowFactory(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }

    /** A flow of the producer's value (() -> T).asFlow(); empty when the producer is not a function. */
    public static kotlinx.coroutines.flow.Flow createFlow(Object producer) {
        if (producer instanceof kotlin.jvm.functions.Function0) {
            return kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0) producer);
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
