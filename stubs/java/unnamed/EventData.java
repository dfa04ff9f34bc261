// Stand-in for Stripe: Stripe message handler event data
package unnamed;

public class EventData {
}
