// Stand-in for Stripe: Financial Connections balance credit parcelable
package unnamed;

public class BalanceMeta {
    public static BalanceMeta CREATOR;
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
