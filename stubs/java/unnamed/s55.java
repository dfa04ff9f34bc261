// Stand-in for Stripe: Stripe Link launcher wrapper around existing launcher
package unnamed;

public class s55 {
    public s55() { }
    public s55(k5 p0) { }
}
