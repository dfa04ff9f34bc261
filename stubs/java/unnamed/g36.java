// Stand-in for Stripe: Stripe ResolvableString (button label text)
package unnamed;

public class g36 extends ResolvableString {
}
