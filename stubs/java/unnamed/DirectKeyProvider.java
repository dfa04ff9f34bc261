// Stand-in for Stripe: Nimbus JOSE DirectCryptoProvider (Stripe 3DS2)
package unnamed;

public class DirectKeyProvider {
    public static DirectKeyProvider SUPPORTED_ALGORITHMS;
    /** The JCA context the cipher runs in (default providers). */
    public Object context;
    private javax.crypto.SecretKey key;

    public DirectKeyProvider() { }
    public DirectKeyProvider(javax.crypto.SecretKey p0) { this.key = p0; }

    public javax.crypto.SecretKey getKey(Object context) { return key; }
    public ProviderGraph decrypt(EncryptionHeader p0, byte[] p1, byte[] p2) { return null; }
}
