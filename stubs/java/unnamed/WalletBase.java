// Stand-in for Stripe: Stripe Wallet base class
package unnamed;

public class WalletBase {
    public WalletBase() { }
    public WalletBase(WalletType p0) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
