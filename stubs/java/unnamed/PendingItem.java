// Stand-in for Stripe: Stripe parcelable pending item (text, owner)
package unnamed;

public class PendingItem {
    public PendingItem() { }
    public PendingItem(String p0, ItemOwner p1) { }
}
