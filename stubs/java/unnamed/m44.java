// Stand-in for Stripe: Stripe Link selected payment (LinkActivityResult.Completed selectedPayment)
package unnamed;

public class m44 implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
