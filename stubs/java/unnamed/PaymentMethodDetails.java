// Stand-in for Stripe: Stripe card payment method details (brand, label)
package unnamed;

public class PaymentMethodDetails {
    public BrandType brand;
    public String label;
}
