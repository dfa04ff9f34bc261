package unnamed;

import javax.crypto.SecretKey;

/**
 * Decrypts content with a single preset symmetric key, and accepts only the direct algorithm named
 * in the header. A null algorithm and any other algorithm both throw DecryptionException. The
 * algorithm check must pass before any key is fetched.
 */
public class JweDirectDecrypter extends DirectKeyProvider implements Decrypter {
    public JweDirectDecrypter(SecretKey symmetricKey) throws InvalidKeyLengthException {
        super(symmetricKey);
    }

    @Override
    public final ProviderGraph decrypt(EncryptionHeader header, byte[] encryptedData, byte[] authTag) throws DecryptionException {
        EncryptionAlgorithm algorithm = (EncryptionAlgorithm) header.algorithm;
        if (algorithm == null) {
            throw new DecryptionException("The algorithm \"alg\" header parameter must not be null");
        }
        if (algorithm.equals(EncryptionAlgorithm.DIRECT)) {
            SecretKey key = null;
            try {
                // A failure from getKey is swallowed, so ContentCipher.decrypt receives a null
                // key. The context field comes from the superclass.
                key = getKey(null);
            } catch (Exception ignored) {
                // A key that cannot be obtained is passed on as null
            }
            return ContentCipher.decrypt(header, encryptedData, authTag, key, null, this.context);
        }
        throw new DecryptionException(AlgorithmMessages.unsupportedAlgorithm(algorithm, DirectKeyProvider.SUPPORTED_ALGORITHMS));
    }
}
