// Stand-in for Stripe: Stripe shared Parcelable.Creator (switch by id)
package unnamed;

public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() { }
    public ParcelableCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
