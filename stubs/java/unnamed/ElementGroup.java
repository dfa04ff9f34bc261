// Stand-in for Stripe: Stripe form section element with children
package unnamed;

public class ElementGroup {
    public Object children;
}
