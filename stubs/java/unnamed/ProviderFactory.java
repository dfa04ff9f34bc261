// Stands in for Dagger-generated indexed factory.
package unnamed;

public class ProviderFactory implements ObjectFactory {
    public final Object[] deps;

    public ProviderFactory(Object a0, int a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
