// Stands in for Stripe Link's Dialog screen route (LinkScreen.Dialog).
package unnamed;

public final class DialogRoute {
    public static final DialogRoute INSTANCE = new DialogRoute();

    public String route() {
        return "Dialog";
    }
}
