// Stands in for Stripe Link's PaymentMethod screen route (LinkScreen.PaymentMethod).
package unnamed;

public final class PaymentMethodRoute {
    public static final PaymentMethodRoute INSTANCE = new PaymentMethodRoute();

    public String route() {
        return "PaymentMethod";
    }
}
