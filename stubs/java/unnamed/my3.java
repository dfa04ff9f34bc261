// Stand-in for Stripe: Stripe LinkActivityResult (parcelable sealed base)
package unnamed;

public class my3 {
    public int describeContents() { return 0; }
    public zx3 g() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
