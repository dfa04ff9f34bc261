// Stands in for Dagger indexed factory (conflated state holder).
package unnamed;

public class ProviderMapper implements ObjectFactory {
    public Object state;

    public final Object[] deps;

    public ProviderMapper(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
