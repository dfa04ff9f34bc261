// Stand-in for Stripe: 3DS2 directory server certificate chain parcelable
package unnamed;

public class CertificateChain {
    public static CertificateChain CREATOR;
    public CertificateChain() { }
    public CertificateChain(String p0, java.security.PublicKey p1, java.util.ArrayList p2, String p3) { }
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
