// Stand-in for Stripe: supplier of 3DS2 challenge args
package unnamed;

public class ChallengeArgsSupplier {
    public <R> R get() { return null; }
}
