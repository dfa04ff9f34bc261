// Stand-in for Stripe: Nimbus JOSE JOSEException (Stripe 3DS2)
package unnamed;

public class DecryptionException extends RuntimeException {
    public DecryptionException() { }
    public DecryptionException(String p0) { }
}
