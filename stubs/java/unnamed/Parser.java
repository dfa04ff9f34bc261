// Stand-in for Stripe: Stripe DI dependency passed to CompositeService
package unnamed;

public class Parser extends ServiceContext {
}
