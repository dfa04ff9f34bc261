// Stand-in for Stripe: Stripe parcelable idle state
package unnamed;

public class IdleState {
}
