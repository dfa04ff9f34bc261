// Stand-in for Stripe: Stripe ResolvableString
package unnamed;

public interface TextContent extends android.os.Parcelable {
    /** Stripe's ResolvableString is Parcelable; implementers that are parcelled write themselves. */
    @Override public default int describeContents() { return 0; }
    @Override public default void writeToParcel(android.os.Parcel dest, int flags) { }
    public default String resolve(android.content.Context p0) { return ""; }
}
