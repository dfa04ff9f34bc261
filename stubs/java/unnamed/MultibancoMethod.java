// Stand-in for Stripe: Stripe Multibanco payment method definition
package unnamed;

public class MultibancoMethod {
    public static MultibancoMethod INSTANCE;
}
