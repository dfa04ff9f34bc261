// Stand-in for Stripe: Stripe value saved in load continuation
package unnamed;

public class PendingValue {
}
