// Stand-in for Stripe: Stripe parcelable timeout result (millis, text, Scope)
package unnamed;

public class Timeout {
}
