// Stand-in for Stripe: Stripe item action constants (CLOSE)
package unnamed;

public class ItemActions {
    public static ItemActions CLOSE;
}
