// Stand-in for Stripe: Stripe status poller
package unnamed;

public class StatusPoller {
    public static Object poll(Object p0, Object p1) { return null; }
}
