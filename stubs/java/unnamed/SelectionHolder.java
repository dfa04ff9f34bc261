// Stand-in for Stripe: Stripe selection holder (selected method, wallet state)
package unnamed;

public class SelectionHolder {
    public Object selected;
    public PaymentSelection selection;
    public Object walletState;
    public static boolean isSelectable(Selection p0) { return p0 != null; }
}
