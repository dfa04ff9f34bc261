// Stand-in for Stripe: Stripe parcelable result sealed base (Failed(error) variant)
package unnamed;

public class ParcelableOutcome {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
