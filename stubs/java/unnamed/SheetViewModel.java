// Stand-in for Stripe: Stripe PaymentSheet view model
package unnamed;

public class SheetViewModel extends BaseViewModel {
}
