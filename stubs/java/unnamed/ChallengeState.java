// Stand-in for Stripe: 3DS2 challenge UI state
package unnamed;

public class ChallengeState {
}
