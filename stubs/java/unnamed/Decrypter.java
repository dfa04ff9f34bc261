// Stand-in for Stripe: Nimbus JOSE JWEDecrypter (Stripe 3DS2)
package unnamed;

public interface Decrypter {
}
