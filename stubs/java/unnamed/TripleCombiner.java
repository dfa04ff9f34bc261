// Stand-in for Stripe: phone number field combine lambda
package unnamed;

public class TripleCombiner {
    public TripleCombiner() { }
    public TripleCombiner(int p0) { }
}
