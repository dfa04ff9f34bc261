// Stand-in for Stripe: Stripe crypto payment method definition
package unnamed;

public class CryptoMethod {
    public static CryptoMethod INSTANCE;
}
