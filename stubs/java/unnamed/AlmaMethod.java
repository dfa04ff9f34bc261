// Stand-in for Stripe: Stripe Alma payment method definition
package unnamed;

public class AlmaMethod {
    public static AlmaMethod INSTANCE;
}
