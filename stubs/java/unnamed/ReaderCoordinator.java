// Stand-in for Stripe: Stripe Terminal reader coordinator
package unnamed;

public class ReaderCoordinator {
    public Object store;
}
