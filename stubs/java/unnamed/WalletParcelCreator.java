// Stand-in for Stripe: Stripe wallet Parcelable.Creator
package unnamed;

public class WalletParcelCreator implements android.os.Parcelable.Creator {
    public WalletParcelCreator() { }
    public WalletParcelCreator(int p0) { }
    /**
     * Always null here, while a real creator builds the object from the parcel.
     */
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
