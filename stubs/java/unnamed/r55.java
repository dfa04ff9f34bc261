// Stand-in for Stripe: Stripe Link launcher result built from input and launcher
package unnamed;

public class r55 {
    public r55() { }
    public r55(y4 p0, eu1 p1) { }
}
