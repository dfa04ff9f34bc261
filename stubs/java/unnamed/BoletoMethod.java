// Stand-in for Stripe: Stripe Boleto payment method definition
package unnamed;

public class BoletoMethod {
    public static BoletoMethod INSTANCE;
}
