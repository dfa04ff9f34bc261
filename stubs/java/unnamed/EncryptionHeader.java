// Stand-in for Stripe: Nimbus JOSE JWEHeader (Stripe 3DS2 JWE)
package unnamed;

public class EncryptionHeader {
    public Object algorithm;
}
