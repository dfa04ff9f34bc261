// Stand-in for Stripe: Stripe Link screen route (path)
package unnamed;

public class RouteSpec {
    public String path;
}
