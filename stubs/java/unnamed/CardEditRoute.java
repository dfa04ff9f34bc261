// Stands in for Stripe Link's CardEdit screen route (LinkScreen.CardEdit).
package unnamed;

public final class CardEditRoute {
    public static final CardEditRoute INSTANCE = new CardEditRoute();

    public String route() {
        return "CardEdit";
    }
}
