// Stand-in for Stripe: Stripe PaymentMethod link payment details
package unnamed;

public class LinkPaymentDetails implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
