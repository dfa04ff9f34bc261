// Stands in for Dagger factory wrapping adapter (DI graph).
package unnamed;

public class AdapterCreator implements ObjectFactory {
    public final Object[] deps;

    public AdapterCreator(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
