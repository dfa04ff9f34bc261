// Stand-in for Stripe: Stripe Link saved card payment details
package unnamed;

public class SavedCard {
    public <R> R getId() { return null; }
}
