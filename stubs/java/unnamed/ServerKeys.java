// Stand-in for Stripe: Stripe 3DS2 directory server keys (id, certificate)
package unnamed;

public class ServerKeys {
    public String certificate;
    public String id;
    public String keyId;
    public Iterable rootCertificates;
}
