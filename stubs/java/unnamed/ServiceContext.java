// Stand-in for Stripe: Stripe injected service context
package unnamed;

public class ServiceContext extends ComponentRepository {
}
