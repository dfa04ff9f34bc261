// Stand-in for Stripe: Stripe confirmation failure reporter
package unnamed;

public class FailureReporter {
    public static void report() { }
}
