// Stand-in for Stripe: Stripe sheet event
package unnamed;

public class ReturnEvent {
}
