// Stand-in for Stripe: Stripe Link payment option interface
package unnamed;

public interface PaymentOption {
}
