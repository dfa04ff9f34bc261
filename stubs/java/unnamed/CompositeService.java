// Stand-in for Stripe: Stripe service built by Dagger factory (loader, context, parser)
package unnamed;

public class CompositeService {
    public CompositeService() { }
    public CompositeService(SessionStore p0, ComponentRepository p1, ServiceContext p2) { }
}
