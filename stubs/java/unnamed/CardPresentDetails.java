// Stand-in for Stripe: Stripe PaymentMethod.CardPresent details
package unnamed;

public class CardPresentDetails {
    public boolean present;
}
