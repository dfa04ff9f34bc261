// Stand-in for Stripe: Stripe AddressDetails Parcelable.Creator
package unnamed;

/**
 * Always null here, unlike a real Parcelable creator, which builds the object from the parcel.
 */
public class DetailsCreators implements android.os.Parcelable.Creator {
    public DetailsCreators() { }
    public DetailsCreators(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
