// Stand-in for Stripe: 3DS2 transaction/challenge store
package unnamed;

public class ChallengeStore {
}
