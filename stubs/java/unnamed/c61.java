// Stand-in for Stripe: Stripe AddressDetails
package unnamed;

public class c61 implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
