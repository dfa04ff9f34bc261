// Stand-in for Stripe: Stripe StripeIntent
package unnamed;

public class IntentInfo implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
