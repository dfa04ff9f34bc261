// Stand-in for Stripe: Stripe PaymentSheetScreen implementation
package unnamed;

public class qi5 {
}
