// Stand-in for Stripe: Stripe parcelable secret paired with Token
package unnamed;

public class Secret {
}
