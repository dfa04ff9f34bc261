// Stand-in for Stripe: Stripe LinkColors theme
package unnamed;

public class LinkColors {
    public long color;
}
