// Stand-in for Stripe: Parcelable.Creator for OwnerId (R8-merged)
package unnamed;

public class OwnerCreator implements android.os.Parcelable.Creator {
    public OwnerCreator() { }
    public OwnerCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
