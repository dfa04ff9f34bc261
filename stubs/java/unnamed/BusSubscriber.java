// Stands in for Dagger provider subscribing to event bus.
package unnamed;

public class BusSubscriber implements ObjectFactory {
    public final Object[] deps;

    public BusSubscriber(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
