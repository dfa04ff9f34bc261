// Stands in for Dagger provider constant in Stripe component.
package unnamed;

public class StateDefaults implements ObjectFactory {
    public static final StateDefaults STATE_FACTORY = new StateDefaults();

    public StateDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
