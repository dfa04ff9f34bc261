// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

public class ResolvableString {
}
