// Stand-in for Stripe: Stripe PaymentSheetViewModel
package unnamed;

public class PaymentSheetViewModel {
}
