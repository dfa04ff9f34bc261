// Stand-in for Stripe: Stripe parcelable token data (label, version)
package unnamed;

public class TokenData {
    public Object label;
    public Object version;
    public TokenData() { }
    public TokenData(android.os.Parcel p0) { }
}
