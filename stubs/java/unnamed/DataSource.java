// Stand-in for Stripe: Stripe StripeModel marker interface
package unnamed;

public interface DataSource extends android.os.Parcelable {
    public default int describeContents() { return 0; }
    public default void writeToParcel(android.os.Parcel p0, int p1) { }
}
