// Stand-in for Stripe: Stripe initializing component
package unnamed;

public class InitializingComponent {
    public Object initializer;
}
