// Stand-in for Stripe: payment selection sink/callback (p(selection))
package unnamed;

public class ao1 {
    public void p(de5 p0) { }
}
