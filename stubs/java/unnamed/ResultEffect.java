// Stand-in for Stripe: Stripe Link screen effect suspend lambda
package unnamed;

public class ResultEffect {
    public ResultEffect() { }
    public ResultEffect(LinkScreenState p0, ResultLauncher p1, com.stripe.android.link.LinkActivity p2, Object p3, int p4) { }
}
