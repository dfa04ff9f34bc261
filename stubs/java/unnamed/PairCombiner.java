// Stand-in for Stripe: Stripe phone-field two-state combine lambda
package unnamed;

public class PairCombiner {
    public PairCombiner() { }
    public PairCombiner(int p0) { }
}
