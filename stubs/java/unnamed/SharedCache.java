// Stand-in for Stripe: Stripe Link shared cache
package unnamed;

public class SharedCache {
}
