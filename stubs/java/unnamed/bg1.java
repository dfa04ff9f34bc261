// Stand-in for Stripe: Stripe saved payment methods interactor
package unnamed;

public class bg1 {
    public Object g;
    public zd1 j;
    public boolean p() { return false; }
}
