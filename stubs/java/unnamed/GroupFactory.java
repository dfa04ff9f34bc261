// Stands in for Stripe Dagger factory.
package unnamed;

public class GroupFactory implements ObjectFactory {
    public final Object[] deps;

    public GroupFactory(int a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        // Null here, unlike Dagger factories.
        return null;
    }
}
