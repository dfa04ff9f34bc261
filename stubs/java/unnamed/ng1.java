// Stand-in for Stripe: Stripe customer/saved payment method state (list f, selected id g)
package unnamed;

public class ng1 {
    public Object f;
    public Object g;
}
