// Stand-in for Stripe: Nimbus JOSE JWEAlgorithm (Stripe 3DS2 JWE)
package unnamed;

public class EncryptionAlgorithm {
    public static EncryptionAlgorithm DIRECT;
}
