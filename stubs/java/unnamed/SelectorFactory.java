// Stands in for Dagger-generated provider in Stripe Link component.
package unnamed;

public class SelectorFactory implements ObjectFactory {
    public SelectorFactory() {
    }

    @Override
    public Object get() {
        return null;
    }

    public SelectorFactory(Object a0, Object a1, int a2) {
    }
}
