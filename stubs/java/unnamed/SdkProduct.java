// Stand-in for Stripe: Stripe analytics SdkProduct enum (PaymentElement)
package unnamed;

public enum SdkProduct {
    PaymentElement;
}
