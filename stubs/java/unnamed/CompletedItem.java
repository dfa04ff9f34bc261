// Stand-in for Stripe: Stripe parcelable completed item (text, owner)
package unnamed;

public class CompletedItem {
    public CompletedItem() { }
    public CompletedItem(String p0, ItemOwner p1) { }
}
