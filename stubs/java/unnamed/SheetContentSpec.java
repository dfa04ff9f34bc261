// Stand-in for Stripe: Stripe sheet screen content spec
package unnamed;

public class SheetContentSpec {
}
