// Stand-in for Stripe: Stripe parcelable result interface (PaymentContinue)
package unnamed;

public interface z67 {
    public default int describeContents() { return 0; }
    public default void writeToParcel(android.os.Parcel p0, int p1) { }
}
