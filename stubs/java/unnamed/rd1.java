// Stand-in for Stripe: Stripe state flag holder (i) in customer/saved-PM computation
package unnamed;

public class rd1 {
    public boolean i;
}
