// Stand-in for Stripe: Stripe PaymentSheet metadata/event bus object
package unnamed;

public class EventBus {
}
