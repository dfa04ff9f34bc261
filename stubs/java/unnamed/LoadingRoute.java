// Stands in for Stripe Link's Loading screen route (LinkScreen.Loading).
package unnamed;

public final class LoadingRoute {
    public static final LoadingRoute INSTANCE = new LoadingRoute();

    public String route() {
        return "Loading";
    }
}
