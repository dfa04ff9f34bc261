// Stands in for Dagger-generated factory in Stripe component.
package unnamed;

public class StaticPairCreator implements ObjectFactory {
    public final Object[] deps;

    public StaticPairCreator(Object a0) {
        this.deps = new Object[] {a0};
    }

    @Override
    public Object get() {
        return null;
    }
}
