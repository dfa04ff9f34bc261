// Stand-in for Stripe: shared Parcelable.Creator switch (Stripe and GMS parcelables)
package unnamed;

public class ParcelCreators implements android.os.Parcelable.Creator {
    public ParcelCreators() { }
    public ParcelCreators(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
