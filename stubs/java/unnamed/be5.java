// Stand-in for Stripe: Stripe PaymentSelection.Saved
package unnamed;

public class be5 implements android.os.Parcelable {
    public a95 f;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
