// Stand-in for Stripe: Stripe navigation start destination object
package unnamed;

public class StartDestination {
    public static final StartDestination instance = new StartDestination();
}
