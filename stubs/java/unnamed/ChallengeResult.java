// Stand-in for Stripe: 3DS2 ChallengeResult sealed class
package unnamed;

public interface ChallengeResult {
}
