// Stand-in for Stripe: Stripe Konbini payment method definition
package unnamed;

public class KonbiniMethod {
    public static KonbiniMethod INSTANCE;
}
