// Stand-in for Stripe: Stripe Link inline signup/coordinator holder (owner.D)
package unnamed;

public class mh6 {
    public Object f;
}
