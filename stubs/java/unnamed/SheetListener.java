// Stand-in for Stripe: Stripe sheet result listener
package unnamed;

public class SheetListener {
}
