// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

public class ResolvableText extends ResolvableString {
}
