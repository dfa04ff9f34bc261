// Stand-in for Stripe: Stripe 3DS2 parcelable signing params
package unnamed;

public class SigningParams {
    public static SigningParams CREATOR;
    public SigningParams() { }
    public SigningParams(String p0, String p1, String p2, Object p3, String p4, String p5) { }
    public SigningParams createFromParcel(android.os.Parcel p0) { return null; }
}
