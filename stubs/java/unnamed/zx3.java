// Stand-in for Stripe: Stripe LinkAccountUpdate
package unnamed;

public class zx3 implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
