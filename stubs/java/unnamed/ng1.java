// Stand-in for Stripe: Stripe customer/saved payment method state (list f, selected id g)
package unnamed;

public class ng1 {
    public java.util.List f;
    public String g;
}
