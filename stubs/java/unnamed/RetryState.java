// Stand-in for Stripe: state saved in Stripe fetch continuation
package unnamed;

public class RetryState {
}
