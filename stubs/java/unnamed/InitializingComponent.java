// Stand-in for Stripe: Stripe initializing component
package unnamed;

public class InitializingComponent {
    public Initializer initializer = new Initializer();

    /** The component's initializer; initialize runs it once. */
    public static class Initializer {
        public boolean initialized;

        public Object initialize(Object continuation) {
            initialized = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
