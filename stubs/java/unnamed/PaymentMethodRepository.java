// Stand-in for Stripe: Stripe payment method repository
package unnamed;

public class PaymentMethodRepository {
    /** Creates the payment method: nothing calls out, so there is none. */
    public Object submit(PaymentMethodOptions params, Object analytics, RequestExecutor sender, RetryPolicy retryPolicy, AuthConfig authConfig) {
        return null;
    }
}
