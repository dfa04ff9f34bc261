// Stand-in for Stripe: publishable key supplier from challenge args
package unnamed;

public class ChallengeKeySupplier {
    public ChallengeKeySupplier() { }
    public ChallengeKeySupplier(int p0, ChallengeArgs p1) { }
}
