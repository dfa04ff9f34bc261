// Stand-in for Stripe: 3DS2 certificate/directory server result parcelable
package unnamed;

public class CertificateResult {
    public CertificateResult() { }
    public CertificateResult(String p0, String p1, String p2, Object p3) { }
}
