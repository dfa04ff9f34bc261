// Stand-in for Stripe: Stripe payment sheet host for primary button
package unnamed;

public class SheetHost {
    public SheetConfiguration config;
}
