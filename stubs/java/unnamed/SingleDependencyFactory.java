// Stands in for Dagger-generated factory in Stripe component.
package unnamed;

public class SingleDependencyFactory implements ObjectFactory {
    public final Object[] deps;

    public SingleDependencyFactory(int a0, Object a1) {
        this.deps = new Object[] {a0, a1};
    }

    @Override
    public Object get() {
        return null;
    }
}
