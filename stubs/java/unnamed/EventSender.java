// Stand-in for Stripe: Stripe analytics request executor
package unnamed;

public class EventSender {
}
