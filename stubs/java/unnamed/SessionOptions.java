// Stand-in for Stripe: Stripe parcelable session options
package unnamed;

public class SessionOptions {
}
