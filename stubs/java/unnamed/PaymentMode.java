// Stand-in for Stripe: Stripe confirm/continue mode enum
package unnamed;

public enum PaymentMode {
    Confirm;
}
