// Stand-in for Stripe: Stripe parcelable item owner
package unnamed;

public class ItemOwner {
    public static ItemOwner CREATOR;
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
