// Stand-in for Stripe: Stripe resolvableString(id) factory
package unnamed;

public class TextResources {
}
