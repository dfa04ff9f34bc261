// Stand-in for Stripe: Stripe parcelable item detail
package unnamed;

public class ItemDetail {
    public ItemDetail() { }
    public ItemDetail(ItemOwner p0) { }
}
