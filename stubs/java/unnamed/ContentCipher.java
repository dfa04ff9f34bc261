// Stand-in for Stripe: Nimbus JOSE ContentCryptoProvider.decrypt (Stripe 3DS2)
package unnamed;

public class ContentCipher {
}
