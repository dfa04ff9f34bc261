// Stand-in for Stripe: Stripe parcelable item summary
package unnamed;

public class ItemSummary {
    public ItemSummary() { }
    public ItemSummary(ItemOwner p0) { }
}
