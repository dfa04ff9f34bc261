// Stand-in for Stripe: Stripe item event
package unnamed;

public class ItemEvent {
}
