// Stand-in for Stripe: Stripe customer sheet handler
package unnamed;

public class SheetHandler {
}
