// Stand-in for Stripe: suspend transform lambda passed to combine of two states
package unnamed;

public class CombineBlock {
    public CombineBlock() { }
    public CombineBlock(Object p0, Object p1, Object p2) { }
}
