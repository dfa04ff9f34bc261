// Stands in for Dagger-generated provider in Stripe components.
package unnamed;

public class SessionFactory implements ObjectFactory {
    public final Object[] deps;

    public SessionFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.deps = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }

    @Override
    public Object get() {
        // Always null here, while a Dagger provider builds its object from its dependencies.
        return null;
    }
}
