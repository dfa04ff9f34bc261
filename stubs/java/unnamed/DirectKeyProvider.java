// Stand-in for Stripe: Nimbus JOSE DirectCryptoProvider (Stripe 3DS2)
package unnamed;

public class DirectKeyProvider {
    public static DirectKeyProvider SUPPORTED_ALGORITHMS;
    public DirectKeyProvider() { }
    public DirectKeyProvider(javax.crypto.SecretKey p0) { }
    public ProviderGraph decrypt(EncryptionHeader p0, byte[] p1, byte[] p2) { return null; }
}
