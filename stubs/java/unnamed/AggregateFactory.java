// Stands in for Dagger generated multi-dependency factory.
package unnamed;

public class AggregateFactory implements ObjectFactory {
    public final Object[] deps;

    public AggregateFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object get() {
        // Gives null, unlike a Dagger factory.
        return null;
    }
}
