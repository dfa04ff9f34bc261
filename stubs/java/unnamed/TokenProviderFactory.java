// Stand-in for Stripe: Stripe token provider factory from component
package unnamed;

public class TokenProviderFactory {
}
