// Stands in for Dagger-generated factory (tracker).
package unnamed;

public class ProviderGate implements ObjectFactory {
    public final Object[] deps;

    public ProviderGate(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
