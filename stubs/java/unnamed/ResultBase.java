// Stand-in for Stripe: Stripe parcelable result base (Failed/Completed)
package unnamed;

public class ResultBase implements CacheEntry {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
