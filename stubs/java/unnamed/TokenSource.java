// Stand-in for Stripe: Stripe token source dependency
package unnamed;

public class TokenSource {
}
