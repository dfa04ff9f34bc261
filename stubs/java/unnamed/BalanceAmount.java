// Stand-in for Stripe: Financial Connections balance amount parcelable (cash/credit)
package unnamed;

public class BalanceAmount {
    public static BalanceAmount CREATOR;
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
