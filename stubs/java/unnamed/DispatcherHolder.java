// Stand-in for Stripe: Stripe dispatcher singleton holder
package unnamed;

public class DispatcherHolder extends Dispatcher {
    public static DispatcherHolder instance;
}
