// Stand-in for Stripe: Stripe 3DS2 parcelable signing certificate
package unnamed;

public class SigningCertificate {
    public static SigningCertificate CREATOR;
    public SigningCertificate() { }
    public SigningCertificate(String p0, String p1, java.util.ArrayList p2, String p3) { }
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
