// Stand-in for Stripe: Stripe PaymentSheetScreen implementation (add/select payment method screen)
package unnamed;

public class cj5 {
}
