// Stand-in for Stripe: Stripe Link DI value
package unnamed;

public class ContextValue {
}
