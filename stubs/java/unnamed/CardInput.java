// Stand-in for Stripe: Stripe card form input values
package unnamed;

public class CardInput {
}
