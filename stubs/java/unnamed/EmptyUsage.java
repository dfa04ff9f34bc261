// Stand-in for Stripe: Stripe empty product-usage set singleton
package unnamed;

public class EmptyUsage {
    public static EmptyUsage INSTANCE;
}
