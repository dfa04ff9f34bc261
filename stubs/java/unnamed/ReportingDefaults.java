// Stand-in for Stripe: Stripe analytics defaults constant
package unnamed;

public class ReportingDefaults {
    public static int FLAGS;
}
