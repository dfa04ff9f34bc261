// Stand-in for Stripe: Stripe PaymentSelection.CustomerRequestedSave
package unnamed;

public class ReuseRequest extends RedisplayContext {
}
