// Stand-in for Stripe: Stripe sheet event passed to handler
package unnamed;

public class SheetEvent {
}
