// Stand-in for Stripe: Stripe Billie payment method definition
package unnamed;

public class BillieMethod {
    public static BillieMethod INSTANCE;
}
