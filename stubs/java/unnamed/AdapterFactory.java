// Stands in for Dagger generated factory (indexed switch).
package unnamed;

public class AdapterFactory implements ObjectFactory {
    public final Object[] deps;

    public AdapterFactory(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
