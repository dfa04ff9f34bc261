// Stand-in for Stripe: Stripe Sunbit payment method definition object
package unnamed;

public class SunbitMethod {
    public static SunbitMethod INSTANCE;
}
