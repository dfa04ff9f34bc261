// Stand-in for Stripe: Stripe PaymentSelection.Link
package unnamed;

public class LinkSelection {
    public LinkSelection() { }
    public LinkSelection(Object p0, PaymentDetails p1, PaymentOptions p2, int p3) { }
}
