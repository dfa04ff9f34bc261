// Stand-in for Stripe: Stripe payment method definition/UI factory base
package unnamed;

public class PaymentMethodUiFactory {
    public void addFormFields(CheckoutMetadata p0, FormValues p1, FormFields p2) { }
    public PaymentMethodUi buildItem(CheckoutMetadata p0) { return null; }
}
