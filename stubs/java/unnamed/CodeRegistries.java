// Stand-in for Stripe: Stripe payment method code registry defaults
package unnamed;

public class CodeRegistries {
    public static CodeRegistry DEFAULT;
}
