// Stand-in for Stripe: 3DS2 JWE unsupported algorithm message helper (nimbus)
package unnamed;

public class AlgorithmMessages {
    public static <R> R unsupportedAlgorithm(EncryptionAlgorithm p0, DirectKeyProvider p1) { return null; }
}
