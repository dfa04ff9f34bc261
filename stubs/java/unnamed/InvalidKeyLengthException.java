// Stand-in for Stripe: Nimbus JOSE KeyLengthException
package unnamed;

public class InvalidKeyLengthException extends RuntimeException {
}
