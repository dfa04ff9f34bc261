// Stand-in for Stripe: Stripe PaymentMethod.Upi
package unnamed;

public class UpiDetails {
    public String value;
}
