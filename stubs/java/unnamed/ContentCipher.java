// Stand-in for Stripe: Nimbus JOSE ContentCryptoProvider.decrypt (Stripe 3DS2)
package unnamed;

public class ContentCipher {
    /** No 3DS2 challenge reaches this host, so there is no content to decrypt. */
    public static ProviderGraph decrypt(EncryptionHeader header, byte[] cipherText, byte[] authTag, javax.crypto.SecretKey key, Object iv, Object context) {
        throw new DecryptionException("3DS2 content is not decrypted here");
    }
}
